/*
 * Registers one spawn egg item per entity type in a deferred item register, and both eggs use the
 * same pair of colour values.
 */
package net.mcreator.sirenheadthearising.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadTheArisingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siren_head_the_arising");
	/**
	 * The egg receives the RegistryObject itself rather than its resolved type, so the item can be
	 * built before the entity type is looked up; the type is fetched through it when needed.
	 */
	public static final RegistryObject<Item> SIREN_HEAD_THE_ARISING_ANGRY_SPAWN_EGG = REGISTRY.register("siren_head_the_arising_angry_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadTheArisingModEntities.SIREN_HEAD_THE_ARISING_ANGRY, -10469321, -12247524, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_HEAD_THE_ARISING_CALM_SPAWN_EGG = REGISTRY.register("siren_head_the_arising_calm_spawn_egg",
			() -> new ForgeSpawnEggItem(SirenHeadTheArisingModEntities.SIREN_HEAD_THE_ARISING_CALM, -10469321, -12247524, new Item.Properties()));
}

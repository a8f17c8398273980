/*
 * Declares the two entity types in a deferred entity-type register and, on the mod event bus, runs
 * each entity class's init during common setup and supplies their attribute sets. The types are
 * only built when the registry fires, and both later handlers call get() on them, which relies on
 * registration having already happened by then.
 */
package net.mcreator.sirenheadthearising.init;

import net.mcreator.sirenheadthearising.entity.SirenHeadTheArisingAngryEntity;
import net.mcreator.sirenheadthearising.entity.SirenHeadTheArisingCalmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadTheArisingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "siren_head_the_arising");
	/**
	 * Apart from their classes, the two builders differ only in the second argument to m_20699_
	 * (5f here, 20f for calm); both use a tracking range of 10000 and a velocity update every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<SirenHeadTheArisingAngryEntity>> SIREN_HEAD_THE_ARISING_ANGRY = register("siren_head_the_arising_angry",
			EntityType.Builder.<SirenHeadTheArisingAngryEntity>m_20704_(SirenHeadTheArisingAngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SirenHeadTheArisingAngryEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<SirenHeadTheArisingCalmEntity>> SIREN_HEAD_THE_ARISING_CALM = register("siren_head_the_arising_calm",
			EntityType.Builder.<SirenHeadTheArisingCalmEntity>m_20704_(SirenHeadTheArisingCalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SirenHeadTheArisingCalmEntity::new).m_20719_().m_20699_(1f, 20f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is created when the
		// register fires rather than when this class loads, and it is handed the same name it is
		// registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers can
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			SirenHeadTheArisingAngryEntity.init();
			SirenHeadTheArisingCalmEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is passed through m_22265_ and mapped to its registered type;
		// get() is valid here because entity types are registered before this event fires.
		event.put(SIREN_HEAD_THE_ARISING_ANGRY.get(), SirenHeadTheArisingAngryEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD_THE_ARISING_CALM.get(), SirenHeadTheArisingCalmEntity.createAttributes().m_22265_());
	}
}

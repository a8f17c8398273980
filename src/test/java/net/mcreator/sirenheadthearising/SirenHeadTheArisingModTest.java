/*
 * Loads the whole mod through the stub ModLoader and checks the wiring end to end. The calm spawn
 * egg must point at the registered calm type, two attribute entries must exist, and the idle
 * sound's path must be "idle". The renderer registered for the calm type must resolve the expected
 * texture path.
 */
package net.mcreator.sirenheadthearising;

import net.mcreator.sirenheadthearising.entity.SirenHeadTheArisingCalmEntity;
import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModEntities;
import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModItems;
import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class SirenHeadTheArisingModTest {
	@Test
	public void loadsTheMod() {
		// Must come first: each RegistryObject read below is empty, and its get() throws, until
		// the loader has run the register calls.
		ModLoader.main(new String[0]);
		EntityType<SirenHeadTheArisingCalmEntity> calm = SirenHeadTheArisingModEntities.SIREN_HEAD_THE_ARISING_CALM.get();
		assertSame(calm, ((ForgeSpawnEggItem) SirenHeadTheArisingModItems.SIREN_HEAD_THE_ARISING_CALM_SPAWN_EGG.get()).type.get());
		assertEquals(2, ModLoader.ATTRIBUTES.size());
		assertEquals("idle", SirenHeadTheArisingModSounds.IDLE.get().location().path());
		GeoEntityRenderer<SirenHeadTheArisingCalmEntity> renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(calm).create(null);
		// calm.factory builds a calm entity on a bare Level only so that the model has an instance
		// to resolve the texture for.
		assertEquals("textures/entities/siren_head_the_arising_calm.png", renderer.model.getTextureResource(calm.factory.apply(calm, new Level())).path());
	}
}

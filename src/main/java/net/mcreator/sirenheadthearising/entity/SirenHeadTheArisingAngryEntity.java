/*
 * Angry Siren Head mob: a plain Monster with no goals, data or behaviour beyond the base class.
 * One constructor serves spawning by entity type and the other client spawning from a packet, and
 * its attributes are the default monster set.
 */
package net.mcreator.sirenheadthearising.entity;

import net.mcreator.sirenheadthearising.init.SirenHeadTheArisingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SirenHeadTheArisingAngryEntity extends Monster {
	/**
	 * The packet's contents are ignored. The type comes from the registered
	 * SIREN_HEAD_THE_ARISING_ANGRY entry, whose get() throws if registration has not run yet.
	 */
	public SirenHeadTheArisingAngryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadTheArisingModEntities.SIREN_HEAD_THE_ARISING_ANGRY.get(), world);
	}

	public SirenHeadTheArisingAngryEntity(EntityType<SirenHeadTheArisingAngryEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "siren_head_the_arising_angry";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

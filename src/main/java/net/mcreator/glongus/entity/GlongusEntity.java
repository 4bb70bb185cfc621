/*
 * A monster entity whose network-spawn constructor looks up the registered GLONGUS type and hands
 * off to the typed constructor, and whose attribute builder is Monster's default with nothing
 * added.
 */
package net.mcreator.glongus.entity;

import net.mcreator.glongus.init.GlongusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlongusEntity extends Monster {
	public GlongusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Throws NullPointerException until registration has filled GLONGUS.
		this(GlongusModEntities.GLONGUS.get(), world);
	}

	public GlongusEntity(EntityType<GlongusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

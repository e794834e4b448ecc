/*
 * A Mob with no behaviour of its own, built from its EntityType or, on the client, from a spawn
 * packet.
 */
package net.mcreator.thegootraxianfederations.entity;

import net.mcreator.thegootraxianfederations.init.TheGootraxianFederationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuckEntity extends Mob {
	/**
	 * Packet contents are ignored; the type comes from BUCK.
	 */
	public BuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGootraxianFederationsModEntities.BUCK.get(), world);
	}

	public BuckEntity(EntityType<BuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Mob's base attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * A non-hostile pathfinding mob type built like FreddyFazbearEntity. It has a constructor for the
 * registered EntityType, another for a client spawn packet, and an attribute builder. That builder
 * starts from the plain Mob base instead of the Monster one, then sets the same two values.
 */
package net.mcreator.fnafareborn.entity;

import net.mcreator.fnafareborn.init.FnafaRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TwoThousandEighteenHumanEntity extends PathfinderMob {
	/**
	 * Ignores the packet and takes the type from the registry object, which must already hold the
	 * registered entity type.
	 */
	public TwoThousandEighteenHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafaRebornModEntities.TWO_THOUSAND_EIGHTEEN_HUMAN.get(), world);
	}

	public TwoThousandEighteenHumanEntity(EntityType<TwoThousandEighteenHumanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Base from Mob.m_21552_, then f_22279_ is set to 0.3 and f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

/*
 * A hostile mob type with no goals or behaviour of its own. It has two ways in: one constructor
 * for the registered EntityType and one for a client spawn packet. It also has an attribute
 * builder that starts from the Monster base.
 */
package net.mcreator.fnafareborn.entity;

import net.mcreator.fnafareborn.init.FnafaRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyFazbearEntity extends Monster {
	/**
	 * The packet is ignored. The type is looked up from the registry object, so this only works
	 * after entity registration has run.
	 */
	public FreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafaRebornModEntities.FREDDY_FAZBEAR.get(), world);
	}

	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Monster.m_33035_, then sets f_22279_ to 0.3 and f_22276_ to 10. Each m_22268_
	 * returns the same builder, so the calls chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

/*
 * A block with no behaviour of its own. Only its properties, built by m_60939_ from
 * Material.f_76320_, set it apart.
 */
package net.mcreator.fnafareborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VHSShelfBlock extends Block {
	public VHSShelfBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}

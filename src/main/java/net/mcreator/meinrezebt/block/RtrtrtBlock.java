/*
 * A block with no overrides, whose settings come entirely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.meinrezebt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RtrtrtBlock extends Block {
	public RtrtrtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

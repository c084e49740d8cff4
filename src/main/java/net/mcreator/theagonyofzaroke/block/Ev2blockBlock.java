/*
 * No code of its own: Block does everything, with m_284310_ properties.
 */
package net.mcreator.theagonyofzaroke.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ev2blockBlock extends Block {
	public Ev2blockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

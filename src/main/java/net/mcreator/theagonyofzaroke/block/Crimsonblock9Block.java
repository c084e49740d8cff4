/*
 * A block with no code of its own; Block supplies all behaviour, using m_284310_ properties.
 */
package net.mcreator.theagonyofzaroke.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Crimsonblock9Block extends Block {
	public Crimsonblock9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

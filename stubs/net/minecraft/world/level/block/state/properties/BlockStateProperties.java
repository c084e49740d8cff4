// Stand-in for Minecraft 1.20.1, not the game: the block state properties that the mod reads.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>();
}

// Stand-in for Minecraft 1.20.1, not the game: where blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}

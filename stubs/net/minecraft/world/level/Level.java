// Stand-in for Minecraft 1.20.1, not the game: a level, empty.
package net.minecraft.world.level;

public class Level {
}

// Stand-in for Minecraft 1.20.1, not the game: a block state property.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
}

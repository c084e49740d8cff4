// Stand-in for Minecraft 1.20.1, not the game: an entity, with no world to move it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}

// Stand-in for Minecraft 1.20.1, not the game: an entity at its place; no world moves it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}

// Stand-in for Minecraft 1.20.1, not the game: the rarities that the mod names.
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}

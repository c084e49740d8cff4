// Stand-in for Minecraft 1.20.1, not the game: what a loot table is rolled with; no tables are loaded.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}

// Stand-in for Minecraft 1.20.1, not the game: a tool of a tier; it digs and hits nothing here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}

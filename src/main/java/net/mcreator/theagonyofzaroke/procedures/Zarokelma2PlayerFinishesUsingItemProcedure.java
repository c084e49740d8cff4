/*
 * Gives a player one ZAROKELMA_3 item; null or non-player entities receive nothing.
 */
package net.mcreator.theagonyofzaroke.procedures;

import net.mcreator.theagonyofzaroke.init.TheAgonyOfZarokenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Zarokelma2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only Player instances bind here, so other entities that finish using the item get no
		// reward.
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(TheAgonyOfZarokenModItems.ZAROKELMA_3.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}

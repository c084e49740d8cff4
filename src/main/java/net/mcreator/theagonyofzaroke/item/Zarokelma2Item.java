/*
 * Defines an edible EPIC-rarity item whose food data is built from 10 and 0.5f. m_5922_ keeps the
 * superclass's result stack but first runs Zarokelma2PlayerFinishesUsingItemProcedure on the
 * entity. Unlike ElmaItem, there is no m_5812_ override and no extra tooltip line.
 */
package net.mcreator.theagonyofzaroke.item;

import java.util.List;

import net.mcreator.theagonyofzaroke.procedures.Zarokelma2PlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Zarokelma2Item extends Item {
	public Zarokelma2Item() {
		// This is the same chain as ElmaItem, except that 10 replaces 40 as the first food value.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This only delegates, so the tooltip is exactly what the superclass provides.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, so the procedure cannot
		// change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Zarokelma2PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

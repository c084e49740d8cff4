/*
 * Defines an axe tool with a fixed anonymous Tier, passed to AxeItem along with 1, -2f and default
 * Item.Properties. Its tooltip gets one extra literal line after the superclass's lines.
 */
package net.mcreator.theagonyofzaroke.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZarokbaltaItem extends AxeItem {
	public ZarokbaltaItem() {
		// Compared with the crimson axe's tier, every constant here is lower: 5000 vs 10000, 12f
		// vs 20f, 23f vs 48f, 5 vs 8, and 25 vs 40.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is appended after super.m_7373_, so it is the last tooltip line.
		list.add(Component.m_237113_("hırsını Zaroktan alıyor"));
	}
}

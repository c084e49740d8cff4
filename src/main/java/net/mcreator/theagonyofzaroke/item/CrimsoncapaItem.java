/*
 * Defines a hoe tool. Its anonymous Tier returns fixed constants and is handed to the HoeItem
 * constructor with 0, -3f and default Item.Properties.
 */
package net.mcreator.theagonyofzaroke.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrimsoncapaItem extends HoeItem {
	public CrimsoncapaItem() {
		// These share 10000, 20f and 8 with the crimson axe's tier. Here the tier returns 8f and
		// 30, where the axe returns 48f and 40.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This is pure delegation, so no tooltip line is added here.
		super.m_7373_(itemstack, world, list, flag);
	}
}

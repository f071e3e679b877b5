/*
 * Builds the hoe from an anonymous Tier identical to the axe's except that m_6631_ returns 3.
 * HoeItem then receives 0 and -2.75f as its attack damage and attack speed parameters.
 */
package net.mcreator.emeraldtool.item;

import net.mcreator.emeraldtool.init.EmeraldToolModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldhoeItem extends HoeItem {
	public EmeraldhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Refers back to EMERALDHOE, so this ingredient can be built only after item
				// registration. Every call creates fresh stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(EmeraldToolModItems.EMERALDHOE.get()));
			}
		}, 0, -2.75f, new Item.Properties());
	}
}

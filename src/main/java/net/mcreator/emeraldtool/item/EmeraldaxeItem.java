/*
 * Builds the axe from an anonymous Tier whose m_6631_ returns 7, against 3 or 3.5 in the other
 * emerald tools. Its remaining tier values equal the hoe's.
 */
package net.mcreator.emeraldtool.item;

import net.mcreator.emeraldtool.init.EmeraldToolModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldaxeItem extends AxeItem {
	public EmeraldaxeItem() {
		// After the tier, AxeItem takes 1f as its attack damage parameter and -2.75f as its attack
		// speed parameter.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Reads this very item back through its registry field, so it only works once
				// registration has completed. Each call builds new stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(EmeraldToolModItems.EMERALDAXE.get()));
			}
		}, 1f, -2.75f, new Item.Properties());
	}
}

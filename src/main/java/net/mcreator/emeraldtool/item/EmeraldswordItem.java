/*
 * Builds the sword from an anonymous Tier with the same values as the hoe's. SwordItem then
 * receives 3 as its attack damage parameter and -2f as its attack speed parameter.
 */
package net.mcreator.emeraldtool.item;

import net.mcreator.emeraldtool.init.EmeraldToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldswordItem extends SwordItem {
	public EmeraldswordItem() {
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
				// Resolves EMERALDSWORD when called, so it must not run before item registration
				// completes. Each call allocates new stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(EmeraldToolModItems.EMERALDSWORD.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}

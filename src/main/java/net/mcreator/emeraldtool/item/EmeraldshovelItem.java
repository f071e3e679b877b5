/*
 * Builds the shovel from an anonymous Tier whose m_6631_ returns 3.5. ShovelItem takes float
 * parameters, so the int 1 passed as attack damage widens to 1.0f, followed by -2.75f as attack
 * speed.
 */
package net.mcreator.emeraldtool.item;

import net.mcreator.emeraldtool.init.EmeraldToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldshovelItem extends ShovelItem {
	public EmeraldshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Reads EMERALDSHOVEL through its registry field, so it works only after
				// registration. New stacks are built on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(EmeraldToolModItems.EMERALDSHOVEL.get()));
			}
		}, 1, -2.75f, new Item.Properties());
	}
}

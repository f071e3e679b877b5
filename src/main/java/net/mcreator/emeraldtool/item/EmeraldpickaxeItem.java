/*
 * Builds the pickaxe from an anonymous Tier in which m_6604_ returns 3, where every other emerald
 * tool returns 0. PickaxeItem then receives 1 and -2.5f as its attack damage and attack speed
 * parameters.
 */
package net.mcreator.emeraldtool.item;

import net.mcreator.emeraldtool.init.EmeraldToolModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldpickaxeItem extends PickaxeItem {
	public EmeraldpickaxeItem() {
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
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Looks up EMERALDPICKAXE at call time, which needs registration to be complete.
				// Calling this from the constructor would fail.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(EmeraldToolModItems.EMERALDPICKAXE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

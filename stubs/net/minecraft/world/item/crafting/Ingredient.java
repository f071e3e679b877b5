// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Matches on item identity alone; the game's test also returns false for a null stack and lets
	 * an ingredient with no items match an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.item == stack.item);
	}
}

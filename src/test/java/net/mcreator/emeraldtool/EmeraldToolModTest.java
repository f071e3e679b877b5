/*
 * Checks the mod's registration, tab contents, tool stats and repair ingredients. startTheGame
 * runs once before all tests: it first proves a RegistryObject cannot be read before registration,
 * then starts the mod and keeps the filled registry event, and every test depends on that
 * registration. Tab contents are rebuilt on each call, so the tests can run in any order.
 */
package net.mcreator.emeraldtool;

import static net.mcreator.emeraldtool.EmeraldToolExample.tab;
import static net.mcreator.emeraldtool.init.EmeraldToolModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldToolModTest {
	/**
	 * The order matters, because the list assertions below expect the tools in exactly this order.
	 */
	static final List<RegistryObject<Item>> TOOLS = List.of(EMERALDSWORD, EMERALDAXE, EMERALDPICKAXE, EMERALDSHOVEL, EMERALDHOE);
	static RegisterEvent items;

	@BeforeAll
	static void startTheGame() {
		assertThrows(IllegalStateException.class, EMERALDSWORD::get);
		items = EmeraldToolExample.start();
	}

	@Test
	void registersEachToolUnderItsIdAsItsOwnClass() {
		// Map.equals ignores order, so this checks the ids and that each value is the very object
		// its RegistryObject returns.
		assertEquals(Map.of("emerald_tool:emeraldsword", EMERALDSWORD.get(), "emerald_tool:emeraldaxe", EMERALDAXE.get(), "emerald_tool:emeraldpickaxe", EMERALDPICKAXE.get(), "emerald_tool:emeraldshovel", EMERALDSHOVEL.get(), "emerald_tool:emeraldhoe", EMERALDHOE.get()), items.entries);
		assertEquals(List.of("EmeraldswordItem", "EmeraldaxeItem", "EmeraldpickaxeItem", "EmeraldshovelItem", "EmeraldhoeItem"), TOOLS.stream().map(tool -> tool.get().getClass().getSimpleName()).toList());
	}

	@Test
	void fillsTheCombatAndToolsTabsAndNoOther() {
		assertEquals(List.of(EMERALDSWORD.get(), EMERALDAXE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(EMERALDPICKAXE.get(), EMERALDSHOVEL.get(), EMERALDHOE.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:food_and_drinks")));
	}

	@Test
	void eachToolReadsBackItsTierAndAttack() {
		// Each string is damage, speed, then the five tier values; float fields print with a
		// decimal point, so a damage of 3 shows as 3.0, while int tier values show bare, like 250.
		assertEquals(List.of("3.0 -2.0 250 20.0 3.0 0 30", "1.0 -2.75 250 20.0 7.0 0 30", "1.0 -2.5 250 20.0 3.0 3 30", "1.0 -2.75 250 20.0 3.5 0 30", "0.0 -2.75 250 20.0 3.0 0 30"), TOOLS.stream().map(tool -> EmeraldToolExample.stats((TieredItem) tool.get())).toList());
	}

	@Test
	void eachToolIsRepairedByAnEmeraldOrItselfAndByNoOtherTool() {
		for (RegistryObject<Item> tool : TOOLS) {
			Ingredient repair = ((TieredItem) tool.get()).tier.m_6282_();
			assertTrue(repair.test(new ItemStack(Items.f_42616_)));
			for (RegistryObject<Item> other : TOOLS) {
				// RegistryObjects are compared by reference, so for each tool only the check
				// against itself may pass.
				assertEquals(other == tool, repair.test(new ItemStack(other.get())));
			}
		}
	}
}

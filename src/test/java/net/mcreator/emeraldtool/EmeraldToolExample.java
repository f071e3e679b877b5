/*
 * Runs the mod through its registration events and prints what it produced. start must come first:
 * it builds the mod, subscribes the tab class on the shared bus and posts the item registry event,
 * which creates the items and fills an id-to-item map. Later, tab posts a fresh contents event for
 * one key, and main maps those items back to ids and prints each tool's stats and repair checks.
 */
package net.mcreator.emeraldtool;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.emeraldtool.init.EmeraldToolModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does the game's part: starts the mod, posts its events and prints what it gave. */
public class EmeraldToolExample {
	/**
	 * The mod's constructor fetches its bus the same way, so with one shared context its registers
	 * are subscribed on this bus.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Constructs the mod, subscribes what is marked for the mod bus and posts the item registry event. */
	static RegisterEvent start() {
		new EmeraldToolMod();
		// getAnnotation gives null if the class lacks @EventBusSubscriber, so this line would then
		// throw; a FORGE-bus class is left unsubscribed here.
		if (EmeraldToolModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
			BUS.register(EmeraldToolModTabs.class);
		}
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		BUS.post(items);
		return items;
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.entries;
	}

	/** Attack damage and speed, then the tier's durability, mining speed, attack bonus, mining level, enchantability. */
	static String stats(TieredItem tool) {
		Tier tier = tool.tier;
		return tool.attackDamage + " " + tool.attackSpeed + " " + tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_();
	}

	public static void main(String[] args) {
		RegisterEvent items = start();
		// Both lists come from one insertion-ordered map, so index i names the same entry in each;
		// an item not in tools gives indexOf -1, and ids.get then throws.
		List<String> ids = new ArrayList<>(items.entries.keySet());
		List<Object> tools = new ArrayList<>(items.entries.values());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, new ResourceKey<CreativeModeTab>("minecraft:food_and_drinks"))) {
			System.out.println(key + " tab: " + tab(key).stream().map(item -> ids.get(tools.indexOf(item))).toList());
		}
		System.out.println("tool: attack damage, speed, durability, mining speed, attack bonus, mining level, enchantability; repaired by an emerald, itself, the next tool");
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			Ingredient repair = tool.tier.m_6282_();
			// (i + 1) % size wraps around: with five tools, i = 4 tests the first tool; with none
			// the loop never runs, so there is no division by zero.
			System.out.println(ids.get(i) + ": " + stats(tool) + "; " + repair.test(new ItemStack(Items.f_42616_)) + " " + repair.test(new ItemStack(tool)) + " " + repair.test(new ItemStack((Item) tools.get((i + 1) % tools.size()))));
		}
	}
}

/*
 * Registers the mod's five tool items under the "emerald_tool" namespace. Each constructor
 * reference is a supplier that the deferred register calls during item registration, so each item
 * is built lazily. The RegistryObject fields resolve only after that step. The tab filler and
 * every tool's repair ingredient read items through these fields.
 */
package net.mcreator.emeraldtool.init;

import net.mcreator.emeraldtool.item.EmeraldaxeItem;
import net.mcreator.emeraldtool.item.EmeraldhoeItem;
import net.mcreator.emeraldtool.item.EmeraldpickaxeItem;
import net.mcreator.emeraldtool.item.EmeraldshovelItem;
import net.mcreator.emeraldtool.item.EmeraldswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldToolModItems {
	/**
	 * Each name below is joined with this namespace, giving ids such as emerald_tool:emeraldsword.
	 * A name repeated within this register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_tool");
	/**
	 * get() on these fields fails until registration has run, so callers must not resolve them
	 * earlier, for example in static initializers.
	 */
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", EmeraldaxeItem::new);
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", EmeraldhoeItem::new);
}

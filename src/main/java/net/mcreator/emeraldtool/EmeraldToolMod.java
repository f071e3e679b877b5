/*
 * Mod entry point: the constructor hands the mod event bus to the item and tab REGISTRY objects,
 * so events later posted on that bus reach them.
 */
package net.mcreator.emeraldtool;

import net.mcreator.emeraldtool.init.EmeraldToolModItems;
import net.mcreator.emeraldtool.init.EmeraldToolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_tool")
public class EmeraldToolMod {
	public EmeraldToolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldToolModItems.REGISTRY.register(bus);
		EmeraldToolModTabs.REGISTRY.register(bus);
	}
}

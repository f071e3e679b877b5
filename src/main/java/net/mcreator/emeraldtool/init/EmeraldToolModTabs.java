/*
 * Adds the emerald tools to two vanilla creative tabs while the game fills tab contents, listening
 * on the mod event bus. It reads the items through EmeraldToolModItems, so it depends on item
 * registration having finished first.
 */
package net.mcreator.emeraldtool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldToolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_tool");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and keys are compared by identity. Each
		// branch therefore matches one tab, and all other tabs get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the order of these calls.
			tabData.m_246326_(EmeraldToolModItems.EMERALDSWORD.get());
			tabData.m_246326_(EmeraldToolModItems.EMERALDAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldToolModItems.EMERALDPICKAXE.get());
			tabData.m_246326_(EmeraldToolModItems.EMERALDSHOVEL.get());
			tabData.m_246326_(EmeraldToolModItems.EMERALDHOE.get());
		}
	}
}

/*
 * Listens on the mod event bus while creative tab contents are being built and appends the five
 * steak items to one existing tab. It also declares a register for CreativeModeTab entries under
 * the steak_doneness namespace.
 */
package net.mcreator.steakdoneness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteakDonenessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steak_doneness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches CreativeModeTabs.f_256839_ receives the items, and they
		// are added in call order, from rare through well-done.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SteakDonenessModItems.RARE.get());
			tabData.m_246326_(SteakDonenessModItems.MEDIUMRARE.get());
			tabData.m_246326_(SteakDonenessModItems.MEDIUM.get());
			tabData.m_246326_(SteakDonenessModItems.MEDIUMWELL.get());
			tabData.m_246326_(SteakDonenessModItems.WELLDONE.get());
		}
	}
}

/*
 * Entry point of the steak_doneness mod: its constructor takes the mod event bus and registers the
 * item and creative-tab registers on it, so their entries get created.
 */
package net.mcreator.steakdoneness;

import net.mcreator.steakdoneness.init.SteakDonenessModItems;
import net.mcreator.steakdoneness.init.SteakDonenessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steak_doneness")
public class SteakDonenessMod {
	public SteakDonenessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteakDonenessModItems.REGISTRY.register(bus);
		SteakDonenessModTabs.REGISTRY.register(bus);
	}
}

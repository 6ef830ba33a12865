// Stand-in for Forge: main loads the mod, has it fill its tab and prints each item's id, one a line.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.mcreator.steakdoneness.SteakDonenessMod;
import net.mcreator.steakdoneness.init.SteakDonenessModItems;
import net.mcreator.steakdoneness.init.SteakDonenessModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * A new context each call; Forge returns the context of the mod now loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Empty bus: unlike Forge's, it has no methods, so nothing listens or posts.
		return new IEventBus() {
		};
	}

	/**
	 * Not in Forge: the constructor fills the item registry before the tab is built.
	 */
	public static void main(String[] args) {
		new SteakDonenessMod();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		SteakDonenessModTabs.buildTabContentsVanilla(event);
		for (var item : event.entries())
			SteakDonenessModItems.REGISTRY.objects().forEach((id, object) -> {
				// Identity match: only entries that are registry instances print.
				if (object == item)
					System.out.println(id);
			});
	}
}

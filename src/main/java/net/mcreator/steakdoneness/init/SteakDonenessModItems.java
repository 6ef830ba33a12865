/*
 * Registers five steak items under the steak_doneness namespace, one per doneness level. Each
 * supplier builds its item only when Forge runs item registration, and the RegistryObject handles
 * let other code, such as the tab listing, fetch the items afterward.
 */
package net.mcreator.steakdoneness.init;

import net.mcreator.steakdoneness.item.MediumItem;
import net.mcreator.steakdoneness.item.MediumrareItem;
import net.mcreator.steakdoneness.item.MediumwellItem;
import net.mcreator.steakdoneness.item.RareItem;
import net.mcreator.steakdoneness.item.WelldoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteakDonenessModItems {
	/**
	 * Nothing is created until this register is attached to the mod event bus, so before that
	 * get() on the handles below has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steak_doneness");
	public static final RegistryObject<Item> RARE = REGISTRY.register("rare", () -> new RareItem());
	public static final RegistryObject<Item> MEDIUMRARE = REGISTRY.register("mediumrare", () -> new MediumrareItem());
	public static final RegistryObject<Item> MEDIUM = REGISTRY.register("medium", () -> new MediumItem());
	public static final RegistryObject<Item> MEDIUMWELL = REGISTRY.register("mediumwell", () -> new MediumwellItem());
	public static final RegistryObject<Item> WELLDONE = REGISTRY.register("welldone", () -> new WelldoneItem());
}

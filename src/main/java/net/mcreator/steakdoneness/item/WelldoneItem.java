/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.steakdoneness.item;

import net.minecraft.world.item.Item;

public class WelldoneItem extends Item {
	public WelldoneItem() {
		super(new Item.Properties());
	}
}

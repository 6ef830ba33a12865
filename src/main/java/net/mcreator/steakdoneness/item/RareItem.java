/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.steakdoneness.item;

import net.minecraft.world.item.Item;

public class RareItem extends Item {
	public RareItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.steakdoneness.item;

import net.minecraft.world.item.Item;

public class MediumwellItem extends Item {
	public MediumwellItem() {
		super(new Item.Properties());
	}
}

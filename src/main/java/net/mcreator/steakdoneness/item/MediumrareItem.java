/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.steakdoneness.item;

import net.minecraft.world.item.Item;

public class MediumrareItem extends Item {
	public MediumrareItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.steakdoneness.item;

import net.minecraft.world.item.Item;

public class MediumItem extends Item {
	public MediumItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ebp.item;

import net.minecraft.world.item.Item;

public class BronzeInfusedHandleItem extends Item {
	public BronzeInfusedHandleItem() {
		super(new Item.Properties());
	}
}

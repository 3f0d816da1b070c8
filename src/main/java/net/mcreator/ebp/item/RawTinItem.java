/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ebp.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
	public RawTinItem() {
		super(new Item.Properties());
	}
}

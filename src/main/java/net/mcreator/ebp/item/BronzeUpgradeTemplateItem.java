/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ebp.item;

import net.minecraft.world.item.Item;

public class BronzeUpgradeTemplateItem extends Item {
	public BronzeUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Axe on the mod's BRONZE tier, with default item properties and no behaviour of its own.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(EbpModTiers.BRONZE, new Item.Properties());
	}
}

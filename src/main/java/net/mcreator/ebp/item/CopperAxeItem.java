/*
 * Axe on the mod's COPPER tier, with default item properties and no behaviour of its own.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(EbpModTiers.COPPER, new Item.Properties());
	}
}

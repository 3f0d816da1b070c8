/*
 * Hoe on the mod's COPPER tier, with default item properties and no behaviour of its own.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(EbpModTiers.COPPER, new Item.Properties());
	}
}

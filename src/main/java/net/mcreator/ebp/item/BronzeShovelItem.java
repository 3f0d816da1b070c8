/*
 * Shovel on the mod's BRONZE tier, with default item properties and nothing else.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(EbpModTiers.BRONZE, new Item.Properties());
	}
}

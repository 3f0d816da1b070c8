/*
 * Shovel on the mod's COPPER tier, with default item properties and nothing else.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(EbpModTiers.COPPER, new Item.Properties());
	}
}

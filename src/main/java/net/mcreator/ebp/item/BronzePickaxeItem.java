/*
 * Pickaxe on the mod's BRONZE tier, with default item properties and nothing else.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(EbpModTiers.BRONZE, new Item.Properties());
	}
}

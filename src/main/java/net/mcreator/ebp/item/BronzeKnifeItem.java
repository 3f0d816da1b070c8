/*
 * Sword-type item on the BRONZE tier with default properties, built just like BronzeSwordItem.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeKnifeItem extends SwordItem {
	public BronzeKnifeItem() {
		super(EbpModTiers.BRONZE, new Item.Properties());
	}
}

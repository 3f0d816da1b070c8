/*
 * Sword on the BRONZE tier with default properties; BronzeKnifeItem is built the same way.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(EbpModTiers.BRONZE, new Item.Properties());
	}
}

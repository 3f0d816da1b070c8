/*
 * Sword-type item on the COPPER tier with default properties, built just like CopperSwordItem.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperKnifeItem extends SwordItem {
	public CopperKnifeItem() {
		super(EbpModTiers.COPPER, new Item.Properties());
	}
}

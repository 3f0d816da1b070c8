/*
 * Sword on the COPPER tier with default properties; CopperKnifeItem is built the same way.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(EbpModTiers.COPPER, new Item.Properties());
	}
}

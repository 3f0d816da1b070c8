/*
 * Sword-type item on the mod's TIN tier, with default item properties.
 */
package net.mcreator.ebp.item;

import net.mcreator.ebp.init.EbpModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinKnifeItem extends SwordItem {
	public TinKnifeItem() {
		super(EbpModTiers.TIN, new Item.Properties());
	}
}

/*
 * Sword-type item on Minecraft's own IRON tier, with default properties.
 */
package net.mcreator.ebp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}

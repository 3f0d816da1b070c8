/*
 * Sword-type item on Minecraft's own NETHERITE tier, with default item properties.
 */
package net.mcreator.ebp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

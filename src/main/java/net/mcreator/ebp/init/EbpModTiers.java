/*
 * Three tool tiers, tin, copper and bronze, used by the mod's tools.
 */
package net.mcreator.ebp.init;

import net.minecraft.world.item.Tier;

public enum EbpModTiers implements Tier {
	TIN, COPPER, BRONZE
}

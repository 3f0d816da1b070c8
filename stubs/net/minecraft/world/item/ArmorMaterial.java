// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import java.util.Map;

/**
 * Only defenses here; Minecraft's material also carries toughness and more.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}

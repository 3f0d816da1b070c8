/*
 * Bronze armour: all four pieces share one material whose defense is 2 for the helmet, 6 for the
 * chestplate, 5 for leggings and 2 for boots, and each nested class only fixes its slot.
 */
package net.mcreator.ebp.item;

import java.util.Map;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BronzeItem extends ArmorItem {
	/**
	 * Map.of keeps the table immutable and would throw at class load if a slot key were repeated.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial(Map.of(Type.HELMET, 2, Type.CHESTPLATE, 6, Type.LEGGINGS, 5, Type.BOOTS, 2));

	public BronzeItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends BronzeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

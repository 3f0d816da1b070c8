/*
 * Copper armour: all four pieces share one material whose defense is 2 for the helmet, 4 for the
 * chestplate, 3 for leggings and 1 for boots, and each nested class only fixes its slot.
 */
package net.mcreator.ebp.item;

import java.util.Map;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CopperItem extends ArmorItem {
	/**
	 * Map.of keeps the table immutable and would throw at class load if a slot key were repeated.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial(Map.of(Type.HELMET, 2, Type.CHESTPLATE, 4, Type.LEGGINGS, 3, Type.BOOTS, 1));

	public CopperItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

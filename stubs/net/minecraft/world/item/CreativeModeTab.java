// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}

	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		// Passes null parameters, where Minecraft supplies display parameters.
		displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			return new Builder(title, icon, displayItems);
		}

		/**
		 * No effect here; NeoForge's builder turns on the search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}

// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		// Stores the bare Item; NeoForge's event stores item stacks.
		entries.add(item.asItem());
	}
}

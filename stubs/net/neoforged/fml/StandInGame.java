// Stand-in for the NeoForge loader: loads the ebp mod and prints what it adds.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.ebp.EbpMod;
import net.mcreator.ebp.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class StandInGame {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		IDS.forEach((value, id) -> System.out.println(id + " " + value.getClass().getName()));
		for (DeferredHolder<CreativeModeTab, ?> holder : EbpModTabs.REGISTRY.getEntries()) {
			var tab = holder.get();
			System.out.println("tab " + holder.getId() + " " + tab.title().key() + " icon " + IDS.get(tab.icon().get().getItem())
					+ ": " + buildTab(holder.getId(), tab.buildContents()));
		}
		System.out.println("tab " + CreativeModeTabs.TOOLS_AND_UTILITIES + ": " + buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>()));
	}

	public static void load() {
		new EbpMod(MOD_BUS);
		// Registered by hand here; NeoForge's loader registers classes marked with
		// EventBusSubscriber itself.
		MOD_BUS.register(EbpModTabs.class);
		for (DeferredRegister<?> register : List.of(EbpModBlocks.REGISTRY, EbpModItems.REGISTRY)) {
			register.getEntries().forEach(holder -> IDS.put(holder.get(), holder.getId()));
		}
	}

	public static List<ResourceLocation> buildTab(ResourceLocation key, List<Item> contents) {
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, contents));
		return contents.stream().map(IDS::get).toList();
	}
}

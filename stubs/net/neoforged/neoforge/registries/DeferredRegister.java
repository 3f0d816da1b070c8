// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	String namespace;

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return in(new DeferredRegister<T>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return in(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return in(new Items(), namespace);
	}

	private static <R extends DeferredRegister<?>> R in(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	/**
	 * Duplicate names are accepted here; NeoForge's DeferredRegister throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), factory);
		entries.add(holder);
		return holder;
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and builds every entry at once; NeoForge waits for the registry event on
		// that bus.
		entries.forEach(DeferredHolder::create);
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}

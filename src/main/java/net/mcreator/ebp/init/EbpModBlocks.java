/*
 * Declares the mod's blocks in a deferred register under the "ebp" namespace; each constructor
 * reference runs only when the registry is filled, not when this class loads.
 */
package net.mcreator.ebp.init;

import net.mcreator.ebp.block.CreatorBlockBlock;
import net.mcreator.ebp.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ebp");

	/**
	 * These registry paths are reused by EbpModItems.block as the ids of the matching block items.
	 */
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);

	public static final DeferredHolder<Block, Block> CREATOR_BLOCK = REGISTRY.register("creator_block", CreatorBlockBlock::new);
}

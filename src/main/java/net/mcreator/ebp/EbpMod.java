/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and creative tab
 * registers, in that order.
 */
package net.mcreator.ebp;

import net.mcreator.ebp.init.EbpModBlocks;
import net.mcreator.ebp.init.EbpModItems;
import net.mcreator.ebp.init.EbpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ebp")
public class EbpMod {
	public EbpMod(IEventBus modEventBus) {
		EbpModBlocks.REGISTRY.register(modEventBus);
		EbpModItems.REGISTRY.register(modEventBus);
		EbpModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Registers three creative tabs under the "ebp" namespace and adds one mod item to a vanilla tab.
 * Each tab's icon and contents are lambdas run later, when the game builds tab contents, so the
 * item and block holders they read are bound by then. As a mod-bus subscriber, the class receives
 * the tab-building event through buildTabContentsVanilla.
 */
package net.mcreator.ebp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EbpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ebp");

	/**
	 * Holds only tin ore; asItem() on the block returns the block item registered by
	 * EbpModItems.block, so the tab shows that item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBP_BLOCKS = REGISTRY.register("ebp_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ebp.ebp_blocks"))
			.icon(() -> new ItemStack(EbpModBlocks.TIN_ORE.get()))
			.displayItems((parameters, tabData) -> tabData.accept(EbpModBlocks.TIN_ORE.get().asItem()))
			.withSearchBar()
			.build());
	/**
	 * Entries appear in the order they are accepted: copper gear, the tin knife, bronze gear and
	 * the iron knife, with the bronze helmet as the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBP_TOOLS_WEAPONS_AND_ARMOR = REGISTRY.register("ebp_tools_weapons_and_armor", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ebp.ebp_tools_weapons_and_armor"))
			.icon(() -> new ItemStack(EbpModItems.BRONZE_HELMET.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(EbpModItems.COPPER_AXE.get());
				tabData.accept(EbpModItems.COPPER_PICKAXE.get());
				tabData.accept(EbpModItems.COPPER_SHOVEL.get());
				tabData.accept(EbpModItems.COPPER_HOE.get());
				tabData.accept(EbpModItems.COPPER_SWORD.get());
				tabData.accept(EbpModItems.COPPER_KNIFE.get());
				tabData.accept(EbpModItems.COPPER_HELMET.get());
				tabData.accept(EbpModItems.COPPER_CHESTPLATE.get());
				tabData.accept(EbpModItems.COPPER_LEGGINGS.get());
				tabData.accept(EbpModItems.COPPER_BOOTS.get());
				tabData.accept(EbpModItems.TIN_KNIFE.get());
				tabData.accept(EbpModItems.BRONZE_AXE.get());
				tabData.accept(EbpModItems.BRONZE_PICKAXE.get());
				tabData.accept(EbpModItems.BRONZE_SHOVEL.get());
				tabData.accept(EbpModItems.BRONZE_HOE.get());
				tabData.accept(EbpModItems.BRONZE_SWORD.get());
				tabData.accept(EbpModItems.BRONZE_KNIFE.get());
				tabData.accept(EbpModItems.IRON_KNIFE.get());
				tabData.accept(EbpModItems.BRONZE_HELMET.get());
				tabData.accept(EbpModItems.BRONZE_CHESTPLATE.get());
				tabData.accept(EbpModItems.BRONZE_LEGGINGS.get());
				tabData.accept(EbpModItems.BRONZE_BOOTS.get());
			})
			.withSearchBar()
			.build());
	/**
	 * Lists crafting materials and intermediates, with the steel ingot as the icon; raw tin comes
	 * before the tin ingot, following the accept order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EBP_MATERIALS = REGISTRY.register("ebp_materials", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.ebp.ebp_materials"))
			.icon(() -> new ItemStack(EbpModItems.STEEL_INGOT.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(EbpModItems.COPPER_INFUSED_HANDLE.get());
				tabData.accept(EbpModItems.RAW_TIN.get());
				tabData.accept(EbpModItems.TIN_INGOT.get());
				tabData.accept(EbpModItems.BRONZE_INGOT.get());
				tabData.accept(EbpModItems.BRONZE_INFUSED_HANDLE.get());
				tabData.accept(EbpModItems.STEEL_INGOT.get());
				tabData.accept(EbpModItems.STEEL_BASE.get());
				tabData.accept(EbpModItems.BRONZE_UPGRADE_TEMPLATE.get());
			})
			.withSearchBar()
			.build());

	/**
	 * Called once for each creative tab being built, vanilla ones included; only the Tools &
	 * Utilities tab gets the netherite knife, added after its existing entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EbpModItems.NETHERITE_KNIFE.get());
		}
	}
}

/*
 * Registers every item of the "ebp" namespace in one deferred register: standalone items from
 * constructor references, four armor pieces each for copper and bronze, and block items for both
 * blocks of EbpModBlocks through the block helper. Static fields initialize in textual order, so
 * REGISTRY must stay first or the register calls below would hit null. Each holder is bound only
 * when the registry event runs, and calling get() on it before then fails.
 */
package net.mcreator.ebp.init;

import net.mcreator.ebp.item.BronzeAxeItem;
import net.mcreator.ebp.item.BronzeHoeItem;
import net.mcreator.ebp.item.BronzeInfusedHandleItem;
import net.mcreator.ebp.item.BronzeIngotItem;
import net.mcreator.ebp.item.BronzeItem;
import net.mcreator.ebp.item.BronzeKnifeItem;
import net.mcreator.ebp.item.BronzePickaxeItem;
import net.mcreator.ebp.item.BronzeShovelItem;
import net.mcreator.ebp.item.BronzeSwordItem;
import net.mcreator.ebp.item.BronzeUpgradeTemplateItem;
import net.mcreator.ebp.item.CopperAxeItem;
import net.mcreator.ebp.item.CopperHoeItem;
import net.mcreator.ebp.item.CopperInfusedHandleItem;
import net.mcreator.ebp.item.CopperItem;
import net.mcreator.ebp.item.CopperKnifeItem;
import net.mcreator.ebp.item.CopperPickaxeItem;
import net.mcreator.ebp.item.CopperShovelItem;
import net.mcreator.ebp.item.CopperSwordItem;
import net.mcreator.ebp.item.IronKnifeItem;
import net.mcreator.ebp.item.NetheriteKnifeItem;
import net.mcreator.ebp.item.RawTinItem;
import net.mcreator.ebp.item.SteelBaseItem;
import net.mcreator.ebp.item.SteelIngotItem;
import net.mcreator.ebp.item.TinIngotItem;
import net.mcreator.ebp.item.TinKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EbpModItems {
	/**
	 * Shares the "ebp" namespace with EbpModBlocks, so a block item built by block() ends up with
	 * the same full id as its block, e.g. ebp:tin_ore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ebp");

	/**
	 * Each call pairs a path with a constructor reference; the item object is created later,
	 * during registration, and registering the same path twice in this register is rejected.
	 */
	public static final DeferredHolder<Item, Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);

	public static final DeferredHolder<Item, Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);

	public static final DeferredHolder<Item, Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);

	public static final DeferredHolder<Item, Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);

	public static final DeferredHolder<Item, Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);

	public static final DeferredHolder<Item, Item> COPPER_KNIFE = REGISTRY.register("copper_knife", CopperKnifeItem::new);

	/**
	 * The four copper armor pieces are separate nested classes of CopperItem, each under its own
	 * id; the bronze set further down uses the same layout.
	 */
	public static final DeferredHolder<Item, Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);

	public static final DeferredHolder<Item, Item> COPPER_INFUSED_HANDLE = REGISTRY.register("copper_infused_handle", CopperInfusedHandleItem::new);

	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);

	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);

	public static final DeferredHolder<Item, Item> TIN_KNIFE = REGISTRY.register("tin_knife", TinKnifeItem::new);

	/**
	 * Reading EbpModBlocks.TIN_ORE initializes EbpModBlocks first, so the holder already carries
	 * the id that block() reads for the item path.
	 */
	public static final DeferredHolder<Item, Item> TIN_ORE = block(EbpModBlocks.TIN_ORE);

	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_KNIFE = REGISTRY.register("bronze_knife", BronzeKnifeItem::new);

	public static final DeferredHolder<Item, Item> IRON_KNIFE = REGISTRY.register("iron_knife", IronKnifeItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", BronzeItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", BronzeItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", BronzeItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", BronzeItem.Boots::new);

	public static final DeferredHolder<Item, Item> BRONZE_INFUSED_HANDLE = REGISTRY.register("bronze_infused_handle", BronzeInfusedHandleItem::new);

	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);

	public static final DeferredHolder<Item, Item> STEEL_BASE = REGISTRY.register("steel_base", SteelBaseItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_UPGRADE_TEMPLATE = REGISTRY.register("bronze_upgrade_template", BronzeUpgradeTemplateItem::new);

	/**
	 * Registered here but listed in no mod tab; buildTabContentsVanilla in EbpModTabs adds it to
	 * the vanilla tools tab instead.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", NetheriteKnifeItem::new);

	/**
	 * Gets the path "creator_block" from its block holder; none of the tabs in EbpModTabs lists
	 * this item.
	 */
	public static final DeferredHolder<Item, Item> CREATOR_BLOCK = block(EbpModBlocks.CREATOR_BLOCK);

	/**
	 * Registers a plain BlockItem under the block's own path: the holder ebp:creator_block gives
	 * getPath() "creator_block", so the item lands at ebp:creator_block.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block holder is bound only once block
		// registration has run; calling it while this class initializes would fail. The item
		// properties are left at their defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

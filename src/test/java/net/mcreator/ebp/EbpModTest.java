/*
 * JUnit tests that load the mod once through the harness, then check how many entries each
 * register holds, block properties and the block-to-item link, creative tab titles, icons and
 * order, the netherite knife's addition to the vanilla tools tab, and tool tiers and armour
 * defense.
 */
package net.mcreator.ebp;

import static net.mcreator.ebp.init.EbpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ebp.block.TinOreBlock;
import net.mcreator.ebp.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class EbpModTest {
	/**
	 * Runs once for the class, so every test reads the same entries built here and test order does
	 * not matter.
	 */
	@BeforeAll
	static void load() {
		StandInGame.load();
	}

	@Test
	void loadingCreatesEveryEntryUnderEbp() {
		// Counts, per register in the order blocks, items, tabs, the entries that hold a value and
		// sit in the ebp namespace: 2 blocks, 33 items and 3 tabs are expected.
		assertEquals(List.of(2L, 33L, 3L), List.of(EbpModBlocks.REGISTRY, EbpModItems.REGISTRY, EbpModTabs.REGISTRY).stream()
				.map(register -> register.getEntries().stream().filter(holder -> holder.get() != null && holder.getId().namespace().equals("ebp")).count()).toList());
	}

	@Test
	void blocksHaveTheirPropertiesAndItems() {
		// The unqualified TIN_ORE is the item from EbpModItems; it must be the very object the
		// block reports, checked by identity.
		assertSame(TIN_ORE.get(), ((TinOreBlock) EbpModBlocks.TIN_ORE.get()).asItem());
		var creator = EbpModBlocks.CREATOR_BLOCK.get();
		var properties = creator.properties;
		// Expects destroy time 10, resistance 999, metal sound, base-drum instrument and light
		// block 15, with getLightBlock called on nulls for state, level and position.
		assertEquals(List.of(10f, 999f, SoundType.METAL, NoteBlockInstrument.BASEDRUM, 15), List.of(properties.destroyTime,
				properties.explosionResistance, properties.sound, properties.instrument, creator.getLightBlock(null, null, null)));
	}

	@Test
	void ebpTabsShowTheirTitleIconAndItemsInOrder() {
		// The blocks tab uses the tin ore item as its icon and lists only that item.
		assertTab(EbpModTabs.EBP_BLOCKS, TIN_ORE, TIN_ORE);
		// The second argument is the icon, so BRONZE_HELMET appears both as the icon and in the
		// list.
		assertTab(EbpModTabs.EBP_TOOLS_WEAPONS_AND_ARMOR, BRONZE_HELMET, COPPER_AXE, COPPER_PICKAXE, COPPER_SHOVEL, COPPER_HOE, COPPER_SWORD,
				COPPER_KNIFE, COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS, TIN_KNIFE, BRONZE_AXE, BRONZE_PICKAXE, BRONZE_SHOVEL,
				BRONZE_HOE, BRONZE_SWORD, BRONZE_KNIFE, IRON_KNIFE, BRONZE_HELMET, BRONZE_CHESTPLATE, BRONZE_LEGGINGS, BRONZE_BOOTS);
		assertTab(EbpModTabs.EBP_MATERIALS, STEEL_INGOT, COPPER_INFUSED_HANDLE, RAW_TIN, TIN_INGOT, BRONZE_INGOT, BRONZE_INFUSED_HANDLE,
				STEEL_INGOT, STEEL_BASE, BRONZE_UPGRADE_TEMPLATE);
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> tab, DeferredHolder<?, ?> icon, DeferredHolder<?, ?>... contents) {
		// Titles follow the key item_group.ebp. plus the tab's path.
		assertEquals("item_group.ebp." + tab.getId().getPath(), tab.get().title().key());
		assertSame(icon.get(), tab.get().icon().get().getItem());
		// Compares ids in order; buildTab also posts the contents event, so anything a listener
		// adds to an ebp tab shows up here.
		assertEquals(Arrays.stream(contents).map(DeferredHolder::getId).toList(), StandInGame.buildTab(tab.getId(), tab.get().buildContents()));
	}

	@Test
	void netheriteKnifeJoinsTheVanillaToolsTab() {
		// An empty list for the vanilla key must come back holding only the netherite knife, so
		// the event listener is the only thing adding to that tab.
		assertEquals(List.of(NETHERITE_KNIFE.getId()), StandInGame.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>()));
	}

	@Test
	void toolsAndArmourTakeTheirKindAndMaterial() {
		assertSame(EbpModTiers.COPPER, ((AxeItem) COPPER_AXE.get()).getTier());
		assertSame(Tiers.IRON, ((SwordItem) IRON_KNIFE.get()).getTier());
		// 6 is the chestplate value in BronzeItem's material.
		assertEquals(6, ((ArmorItem) BRONZE_CHESTPLATE.get()).getDefense());
	}
}

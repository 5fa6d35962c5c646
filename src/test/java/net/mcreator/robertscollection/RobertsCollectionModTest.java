/*
 * Before any test runs, the mod is loaded once as a client through ExampleHost, and each public
 * RegistryObject field of RobertsCollectionModBlocks is collected. The tests then check the
 * registered blocks, their items and tab, the cutout render layer, and the wandering trader
 * listings. Every test reads the shared static field list and trades event, so each one depends on
 * load having run first.
 */
package net.mcreator.robertscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;
import net.mcreator.robertscollection.init.RobertsCollectionModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the example host, as the client, and checks what it did. */
class RobertsCollectionModTest {
	/**
	 * Filled by load with the fields whose declared type is exactly RegistryObject, which are the
	 * block handles.
	 */
	private static final List<Field> BLOCK_FIELDS = new ArrayList<>();
	/**
	 * The event ExampleHost posted on the Forge bus, holding whatever listings the mod's handlers
	 * added to its two lists.
	 */
	private static WandererTradesEvent trades;

	@BeforeAll
	static void load() throws Exception {
		trades = ExampleHost.load(Dist.CLIENT);
		for (Field field : RobertsCollectionModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				BLOCK_FIELDS.add(field);
	}

	private static Block block(Field field) throws IllegalAccessException {
		// Reads the static field with a null receiver and resolves it, so the cast fails if such a
		// field ever holds something other than a block.
		return (Block) ((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	void eachBlockIsRegisteredUnderItsNameAsItsOwnClass() throws Exception {
		// Adding or removing a block means changing this count and the generic trade count
		// together.
		assertEquals(35, BLOCK_FIELDS.size());
		for (Field field : BLOCK_FIELDS) {
			String name = field.getName().toLowerCase();
			Block block = block(field);
			assertEquals("roberts_collection:" + name, ForgeRegistries.BLOCKS.getKey(block).toString());
			StringBuilder className = new StringBuilder();
			// Example: field PRINCEOF_PERSIA gives princeof_persia, split into princeof and
			// persia, so the expected class is PrinceofPersiaBlock; a double underscore would
			// yield an empty word and charAt would throw.
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.getClass().getSimpleName());
		}
	}

	@Test
	void eachBlockHasItsItemInTheModTab() throws Exception {
		assertNotNull(RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
		for (Field field : BLOCK_FIELDS) {
			Block block = block(field);
			// Looks the item up under the block's own key, so each BlockItem must be registered
			// under the same name as its block.
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertSame(block, ((BlockItem) item).getBlock());
			// A block's m_5456_ answers its item, tying the block back to that same registered
			// item.
			assertSame(item, block.m_5456_());
			assertSame(RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION, item.getTab());
		}
	}

	@Test
	void tabShowsTheVaultBoyBlockWithoutSearchBar() {
		CreativeModeTab tab = RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION;
		assertEquals("tabroberts_collection", tab.getLabel());
		assertSame(RobertsCollectionModBlocks.VAULT_BOY.get().m_5456_(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void clientSetupGivesEachBlockTheCutoutLayer() throws Exception {
		for (Field field : BLOCK_FIELDS)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block(field)));
	}

	@Test
	void wanderingTraderSellsEachBlockOnceForThreeEmeralds() throws Exception {
		// The generic pool must hold all 35 listings, one per block, and the rare pool must stay
		// empty.
		assertTrue(trades.getRareTrades().isEmpty());
		assertEquals(35, trades.getGenericTrades().size());
		Set<Item> sold = new HashSet<>();
		for (VillagerTrades.ItemListing listing : trades.getGenericTrades()) {
			MerchantOffer offer = listing.getOffer();
			// Each offer must cost three of f_42616_, registered as minecraft:emerald, and give
			// one item, usable twice, for 5 xp.
			assertSame(Items.f_42616_, offer.cost().getItem());
			assertEquals(3, offer.cost().getCount());
			assertEquals(1, offer.result().getCount());
			assertEquals(2, offer.maxUses());
			assertEquals(5, offer.xp());
			// Only the Dipper Pines offer may carry a 0.05 price multiplier; every other offer
			// must carry 0.
			assertEquals(offer.result().getItem() == RobertsCollectionModBlocks.DIPPER_PINES.get().m_5456_() ? 0.05f : 0f, offer.priceMultiplier());
			sold.add(offer.result().getItem());
		}
		Set<Item> blockItems = new HashSet<>();
		for (Field field : BLOCK_FIELDS)
			blockItems.add(block(field).m_5456_());
		// Equal sets, built from 35 listings and the items of 35 blocks, mean no block is sold
		// twice and none is left out.
		assertEquals(blockItems, sold);
	}
}

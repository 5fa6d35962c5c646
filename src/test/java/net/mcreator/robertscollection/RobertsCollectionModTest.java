package net.mcreator.robertscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;
import net.mcreator.robertscollection.init.RobertsCollectionModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the example host, as the client, and checks what it registered. */
class RobertsCollectionModTest {
	private static final List<Field> BLOCK_FIELDS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
		for (Field field : RobertsCollectionModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				BLOCK_FIELDS.add(field);
	}

	private static Block block(Field field) throws IllegalAccessException {
		return (Block) ((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	void eachBlockIsRegisteredUnderItsNameAsItsOwnClass() throws Exception {
		assertEquals(35, BLOCK_FIELDS.size());
		for (Field field : BLOCK_FIELDS) {
			String name = field.getName().toLowerCase();
			Block block = block(field);
			assertEquals("roberts_collection:" + name, ForgeRegistries.BLOCKS.getKey(block).toString());
			StringBuilder className = new StringBuilder();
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
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertSame(block, ((BlockItem) item).getBlock());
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
}

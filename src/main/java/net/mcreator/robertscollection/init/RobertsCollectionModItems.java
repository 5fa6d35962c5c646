/*
 * Gives every block from the block registry a matching BlockItem in a deferred item registry under
 * the same roberts_collection namespace, all placed in the mod's single creative tab. Each field
 * calls the private block helper, which takes the item name from the block's id and queues a
 * supplier that builds the BlockItem only when the item registry is filled. Two ordering rules
 * follow: the creative tab must already be created when this class initializes, and the block
 * registry must be filled before the item suppliers run.
 */
package net.mcreator.robertscollection.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom, so REGISTRY is created before the first block(...) call
 * registers into it; moving REGISTRY below the item fields would make those calls hit a null
 * field.
 */
public class RobertsCollectionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roberts_collection");
	/**
	 * Reading RobertsCollectionModBlocks.PONG here loads the block registry class but constructs
	 * no block, since the block suppliers are still deferred. The tab argument is read now, at
	 * class initialization, so RobertsCollectionModTabs.load() must have run earlier or null is
	 * passed for every item.
	 */
	public static final RegistryObject<Item> PONG = block(RobertsCollectionModBlocks.PONG, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> PACMAN = block(RobertsCollectionModBlocks.PACMAN, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> MARIO_BROS = block(RobertsCollectionModBlocks.MARIO_BROS, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> LINK = block(RobertsCollectionModBlocks.LINK, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> SONIC = block(RobertsCollectionModBlocks.SONIC, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> CRASH = block(RobertsCollectionModBlocks.CRASH, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> LARA_CROFT = block(RobertsCollectionModBlocks.LARA_CROFT, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> MASTER_CHIEF = block(RobertsCollectionModBlocks.MASTER_CHIEF, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> KRATOS = block(RobertsCollectionModBlocks.KRATOS, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> VAULT_BOY = block(RobertsCollectionModBlocks.VAULT_BOY, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> ALOY = block(RobertsCollectionModBlocks.ALOY, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> CHUN_LI = block(RobertsCollectionModBlocks.CHUN_LI, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> CLOUD_STRIFE = block(RobertsCollectionModBlocks.CLOUD_STRIFE, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> JOEL_MILLER = block(RobertsCollectionModBlocks.JOEL_MILLER, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> ELLIE_WILLIAMS = block(RobertsCollectionModBlocks.ELLIE_WILLIAMS, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> LEON_S_KENNEDY = block(RobertsCollectionModBlocks.LEON_S_KENNEDY, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> ISAAC_CLARKE = block(RobertsCollectionModBlocks.ISAAC_CLARKE, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> SAMUS_ARAN = block(RobertsCollectionModBlocks.SAMUS_ARAN, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> SOLID_SNAKE = block(RobertsCollectionModBlocks.SOLID_SNAKE, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> EZIO_AUDITORE = block(RobertsCollectionModBlocks.EZIO_AUDITORE, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> PRINCEOF_PERSIA = block(RobertsCollectionModBlocks.PRINCEOF_PERSIA, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> RYU = block(RobertsCollectionModBlocks.RYU, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> MEGA_MAN = block(RobertsCollectionModBlocks.MEGA_MAN, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> SIMON_GHOST_RILEY = block(RobertsCollectionModBlocks.SIMON_GHOST_RILEY, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> SOLAIREDE_ASTORA = block(RobertsCollectionModBlocks.SOLAIREDE_ASTORA, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> MAKIMA = block(RobertsCollectionModBlocks.MAKIMA, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> DENJI = block(RobertsCollectionModBlocks.DENJI, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> POWER = block(RobertsCollectionModBlocks.POWER, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> AKI_HAYAKAWA = block(RobertsCollectionModBlocks.AKI_HAYAKAWA, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> HIMENO = block(RobertsCollectionModBlocks.HIMENO, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> DIPPER_PINES = block(RobertsCollectionModBlocks.DIPPER_PINES, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> MABEL_PINES = block(RobertsCollectionModBlocks.MABEL_PINES, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> CAPTAIN_JACK_SPARROW = block(RobertsCollectionModBlocks.CAPTAIN_JACK_SPARROW, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	public static final RegistryObject<Item> THE_MANDALORIAN = block(RobertsCollectionModBlocks.THE_MANDALORIAN, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);
	/**
	 * The item fields follow the block fields one to one; a block with no entry here has no
	 * BlockItem.
	 */
	public static final RegistryObject<Item> JOHN_WICK = block(RobertsCollectionModBlocks.JOHN_WICK, RobertsCollectionModTabs.TAB_ROBERTS_COLLECTION);

	/**
	 * Returns the item's RegistryObject so it can be held as a static handle, the same way the
	 * block fields are.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration because the id is fixed when the block is queued,
		// whereas block.get() is only called inside the supplier, since it throws until the block
		// registry is filled; Forge fills blocks before items. The tab is captured by the lambda
		// and applied through m_41491_ on fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

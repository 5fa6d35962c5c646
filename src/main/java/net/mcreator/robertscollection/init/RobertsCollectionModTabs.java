/*
 * Holds the mod's single creative tab, which only load() builds, so the field stays null until
 * then; its m_6976_ returns a new ItemStack of the VAULT_BOY block, and hasSearchBar returns
 * false.
 */
package net.mcreator.robertscollection.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RobertsCollectionModTabs {
	public static CreativeModeTab TAB_ROBERTS_COLLECTION;

	public static void load() {
		TAB_ROBERTS_COLLECTION = new CreativeModeTab("tabroberts_collection") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RobertsCollectionModBlocks.VAULT_BOY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

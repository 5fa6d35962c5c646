/*
 * Constructed by the loader for mod id roberts_collection, it loads the creative tab first, then
 * registers the block and item registries on the mod event bus so their entries are filled when
 * that bus fires registration.
 */
package net.mcreator.robertscollection;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;
import net.mcreator.robertscollection.init.RobertsCollectionModItems;
import net.mcreator.robertscollection.init.RobertsCollectionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roberts_collection")
public class RobertsCollectionMod {
	public RobertsCollectionMod() {
		// The tab comes first: RobertsCollectionModItems reads it when it initializes.
		RobertsCollectionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobertsCollectionModBlocks.REGISTRY.register(bus);
		RobertsCollectionModItems.REGISTRY.register(bus);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered CRASH block the cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class CrashBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.CRASH);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered LEON_S_KENNEDY block the
 * cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class LeonSKennedyBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.LEON_S_KENNEDY);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered SIMON_GHOST_RILEY block the
 * cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class SimonGhostRileyBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.SIMON_GHOST_RILEY);
	}
}

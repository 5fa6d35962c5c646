/*
 * A CollectibleBlock whose registerRenderLayer gives the registered PACMAN block the cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class PacmanBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.PACMAN);
	}
}

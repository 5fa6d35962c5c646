/*
 * A CollectibleBlock whose registerRenderLayer gives the registered ELLIE_WILLIAMS block the
 * cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class EllieWilliamsBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.ELLIE_WILLIAMS);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered JOHN_WICK block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class JohnWickBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.JOHN_WICK);
	}
}

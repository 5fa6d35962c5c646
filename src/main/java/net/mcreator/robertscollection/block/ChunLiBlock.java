/*
 * A CollectibleBlock whose registerRenderLayer gives the registered CHUN_LI block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class ChunLiBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.CHUN_LI);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered PRINCEOF_PERSIA block the
 * cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class PrinceofPersiaBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.PRINCEOF_PERSIA);
	}
}

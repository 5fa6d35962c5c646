/*
 * A CollectibleBlock whose registerRenderLayer gives the registered SAMUS_ARAN block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class SamusAranBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.SAMUS_ARAN);
	}
}

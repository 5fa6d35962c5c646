/*
 * A CollectibleBlock whose registerRenderLayer gives the registered MABEL_PINES block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class MabelPinesBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.MABEL_PINES);
	}
}

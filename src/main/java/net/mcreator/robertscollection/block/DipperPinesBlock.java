/*
 * A CollectibleBlock whose registerRenderLayer gives the registered DIPPER_PINES block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class DipperPinesBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.DIPPER_PINES);
	}
}

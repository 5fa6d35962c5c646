/*
 * A CollectibleBlock whose registerRenderLayer gives the registered KRATOS block the cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class KratosBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.KRATOS);
	}
}

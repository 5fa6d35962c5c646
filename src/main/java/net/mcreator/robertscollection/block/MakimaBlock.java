/*
 * A CollectibleBlock whose registerRenderLayer gives the registered MAKIMA block the cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class MakimaBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.MAKIMA);
	}
}

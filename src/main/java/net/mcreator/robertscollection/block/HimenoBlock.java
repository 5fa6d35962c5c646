/*
 * A CollectibleBlock whose registerRenderLayer gives the registered HIMENO block the cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class HimenoBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.HIMENO);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered ALOY block the cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class AloyBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.ALOY);
	}
}

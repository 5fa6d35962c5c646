/*
 * A CollectibleBlock whose registerRenderLayer gives the registered CLOUD_STRIFE block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class CloudStrifeBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.CLOUD_STRIFE);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered JOEL_MILLER block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class JoelMillerBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.JOEL_MILLER);
	}
}

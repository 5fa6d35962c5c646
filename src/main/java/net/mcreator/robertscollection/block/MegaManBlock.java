/*
 * A CollectibleBlock whose registerRenderLayer gives the registered MEGA_MAN block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class MegaManBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.MEGA_MAN);
	}
}

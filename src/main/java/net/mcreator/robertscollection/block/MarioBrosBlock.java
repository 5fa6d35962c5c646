/*
 * A CollectibleBlock whose registerRenderLayer gives the registered MARIO_BROS block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class MarioBrosBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.MARIO_BROS);
	}
}

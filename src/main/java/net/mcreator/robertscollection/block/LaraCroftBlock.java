/*
 * A CollectibleBlock whose registerRenderLayer gives the registered LARA_CROFT block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class LaraCroftBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.LARA_CROFT);
	}
}

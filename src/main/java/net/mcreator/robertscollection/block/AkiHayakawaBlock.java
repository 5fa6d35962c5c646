/*
 * A CollectibleBlock whose registerRenderLayer gives the registered AKI_HAYAKAWA block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class AkiHayakawaBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.AKI_HAYAKAWA);
	}
}

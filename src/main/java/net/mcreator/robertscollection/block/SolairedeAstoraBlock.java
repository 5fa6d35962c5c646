/*
 * A CollectibleBlock whose registerRenderLayer gives the registered SOLAIREDE_ASTORA block the
 * cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class SolairedeAstoraBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.SOLAIREDE_ASTORA);
	}
}

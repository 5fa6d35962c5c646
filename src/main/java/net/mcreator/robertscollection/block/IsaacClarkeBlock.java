/*
 * A CollectibleBlock whose registerRenderLayer gives the registered ISAAC_CLARKE block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class IsaacClarkeBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.ISAAC_CLARKE);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered MASTER_CHIEF block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class MasterChiefBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.MASTER_CHIEF);
	}
}

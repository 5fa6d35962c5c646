/*
 * A CollectibleBlock whose registerRenderLayer gives the registered THE_MANDALORIAN block the
 * cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class TheMandalorianBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.THE_MANDALORIAN);
	}
}

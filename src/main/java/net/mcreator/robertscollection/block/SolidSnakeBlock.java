/*
 * A CollectibleBlock whose registerRenderLayer gives the registered SOLID_SNAKE block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class SolidSnakeBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.SOLID_SNAKE);
	}
}

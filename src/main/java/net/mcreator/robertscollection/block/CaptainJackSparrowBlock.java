/*
 * A CollectibleBlock whose registerRenderLayer gives the registered CAPTAIN_JACK_SPARROW block the
 * cutout layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class CaptainJackSparrowBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.CAPTAIN_JACK_SPARROW);
	}
}

/*
 * A CollectibleBlock whose registerRenderLayer gives the registered VAULT_BOY block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class VaultBoyBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.VAULT_BOY);
	}
}

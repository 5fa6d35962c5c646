/*
 * A CollectibleBlock whose registerRenderLayer gives the registered EZIO_AUDITORE block the cutout
 * layer.
 */
package net.mcreator.robertscollection.block;

import net.mcreator.robertscollection.init.RobertsCollectionModBlocks;

public class EzioAuditoreBlock extends CollectibleBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(RobertsCollectionModBlocks.EZIO_AUDITORE);
	}
}

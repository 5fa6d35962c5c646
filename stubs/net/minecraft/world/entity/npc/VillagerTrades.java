package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

/** Stand-in for Minecraft's VillagerTrades, not the game's code: only the listing type. */
public class VillagerTrades {
	/** One listing a trader can draw an offer from. */
	public interface ItemListing {
		MerchantOffer getOffer();
	}
}

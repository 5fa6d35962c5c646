/*
 * Adds a fixed set of mod blocks as purchases to the wandering trader's generic trade pool when
 * Forge posts the wanderer trade event. One static handler, found by Forge through the class
 * annotation, appends one listing per block to the mutable list that the event exposes. Each
 * listing charges three of Items.f_42616_ for a single block, with the same use limit and
 * experience. Only the DIPPER_PINES listing differs, because it sets a price multiplier. The
 * blocks are read through RobertsCollectionModBlocks holders, so each get call depends on that
 * block being registered before this event runs.
 */
package net.mcreator.robertscollection.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is required because WandererTradesEvent is posted there and not on the mod bus;
 * registered on the mod bus, this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RobertsCollectionModTrades {
	/**
	 * The method must be static because the annotation registers the class itself, and only static
	 * handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments follow BasicItemListing's order: the cost stack, the stack sold, at most 2
		// uses before the offer locks, 5 merchant experience per trade, and a price multiplier.
		// ItemStack(item, 3) means three of that item, and the sold stack has a count of one.
		// Adding to getGenericTrades places the offer in the common pool that the trader draws
		// from, not in the rare pool.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.CRASH.get()), 2, 5, 0f));
		// Each of the following lines repeats these terms with another block, so a change to price
		// or limits has to be made on every line alike.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.ALOY.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.SAMUS_ARAN.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.KRATOS.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.CHUN_LI.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.SOLID_SNAKE.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.LARA_CROFT.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.CLOUD_STRIFE.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.MEGA_MAN.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.LINK.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.ELLIE_WILLIAMS.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.SIMON_GHOST_RILEY.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.PONG.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.EZIO_AUDITORE.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.SOLAIREDE_ASTORA.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.PACMAN.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.ISAAC_CLARKE.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.MAKIMA.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.MASTER_CHIEF.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.JOEL_MILLER.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.DENJI.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.SONIC.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.LEON_S_KENNEDY.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.POWER.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.MARIO_BROS.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.PRINCEOF_PERSIA.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.AKI_HAYAKAWA.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.VAULT_BOY.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.RYU.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.HIMENO.get()), 2, 5, 0f));
		// This offer's multiplier is 0.05f rather than 0f. With 0f, demand never adds to the cost.
		// Here, the extra cost is floor(3 × demand × 0.05), so a demand of 2 adds 0 and a demand
		// of 7 adds floor(1.05) = 1, for a price of 4.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.DIPPER_PINES.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.MABEL_PINES.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.CAPTAIN_JACK_SPARROW.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.THE_MANDALORIAN.get()), 2, 5, 0f));
		// This is the last listing, and the pool gets 35 entries from this handler in all.
		// Offering another block takes one more line like these, using that block's registry
		// holder.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RobertsCollectionModBlocks.JOHN_WICK.get()), 2, 5, 0f));
	}
}

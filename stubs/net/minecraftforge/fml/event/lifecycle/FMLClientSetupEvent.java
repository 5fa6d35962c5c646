package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's FMLClientSetupEvent, not Forge's code: fired on the mod bus on a client. */
public class FMLClientSetupEvent extends Event {
}

package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event, not Forge's code. */
public class Event {
}

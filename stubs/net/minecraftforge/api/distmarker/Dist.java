package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist, not Forge's code: the physical side the game runs as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

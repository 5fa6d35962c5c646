package net.minecraft.world.level.material;

/** Stand-in for Minecraft's Material, not the game's code: only the stone material. */
public class Material {
	public static final Material f_76278_ = new Material();
}

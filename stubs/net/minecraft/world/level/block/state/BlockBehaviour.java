package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's BlockBehaviour, not the game's code: a block's properties. */
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Unlike the game's Properties, this stub keeps only material and occlusion.
	 */
	public static class Properties {
		public final Material material;
		public boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}

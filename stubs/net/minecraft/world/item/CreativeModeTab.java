package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab, not the game's code. */
public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** Makes the tab's icon. */
	public abstract ItemStack m_6976_();

	/** Only the game's search tab has a search bar, and this stand-in has none. */
	public boolean hasSearchBar() {
		return false;
	}
}

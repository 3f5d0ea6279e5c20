// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public CreativeModeTab(String label) { }
    public abstract ItemStack m_6976_();
    public ItemStack m_40787_() { return m_6976_(); }
    // The background is drawn by the client alone.
    public CreativeModeTab m_40779_(String suffix) { return this; }
    public boolean hasSearchBar() { return false; }
}

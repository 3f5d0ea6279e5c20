/*
 * load() builds the mod's creative tab, with a search bar and the Mario helmet as its icon, and
 * stores it in a shared field that stays null until load() runs; a second call replaces it.
 */
package net.mcreator.superminecraftbros.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperMinecraftBrosModTabs {

    public static CreativeModeTab TAB_SUPER_MINECRAFT_BROS;

    public static void load() {
        TAB_SUPER_MINECRAFT_BROS = new CreativeModeTab("tabsuper_minecraft_bros") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(SuperMinecraftBrosModItems.MARIO_ARMOUR_HELMET);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}

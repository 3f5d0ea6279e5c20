/*
 * Builds the Mario axe from an anonymous Tier, the extra values 1f and -3f, mod-tab properties and
 * the name mario_axe.
 */
package net.mcreator.superminecraftbros.item;

import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModItems;
import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarioAxeItem extends AxeItem {
    public MarioAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 432;
            }

            public float m_6624_() {
                return 13f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 23;
            }

            public Ingredient m_6282_() {
                // The repair ingredient is the axe itself. The MARIO_AXE field is read only when
                // this method runs, so it sees the item even though the axe is constructed during
                // that field's own initializer.
                return Ingredient.m_43927_(new ItemStack(SuperMinecraftBrosModItems.MARIO_AXE));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS));
        setRegistryName("mario_axe");
    }
}

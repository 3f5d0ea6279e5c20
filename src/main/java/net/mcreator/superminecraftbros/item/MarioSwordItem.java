/*
 * Builds the Mario sword from an anonymous Tier, the extra values 3 and -3f, mod-tab properties
 * and the name mario_sword. Unlike the other Mario tools, its tier returns 100 rather than 432
 * from m_6609_, and 18f from m_6631_.
 */
package net.mcreator.superminecraftbros.item;

import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModItems;
import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarioSwordItem extends SwordItem {
    public MarioSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return 18f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Repairs with the sword itself, read from MARIO_SWORD only when this method runs.
                return Ingredient.m_43927_(new ItemStack(SuperMinecraftBrosModItems.MARIO_SWORD));
            }
        }, 3, -3f, new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS));
        setRegistryName("mario_sword");
    }
}

/*
 * Builds the Mario hoe from an anonymous Tier whose values are returned by its methods, the extra
 * values 0 and -3f, mod-tab properties and the name mario_hoe.
 */
package net.mcreator.superminecraftbros.item;

import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModItems;
import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarioHoeItem extends HoeItem {
    public MarioHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 432;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Repairs with the hoe itself; MARIO_HOE is read when this method runs, not at
                // construction, so the field already holds the built item.
                return Ingredient.m_43927_(new ItemStack(SuperMinecraftBrosModItems.MARIO_HOE));
            }
        }, 0, -3f, new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS));
        setRegistryName("mario_hoe");
    }
}

/*
 * Builds the Mario shovel from an anonymous Tier, the extra values 1f and -3f, mod-tab properties
 * and the name mario_shovel; all its tier values equal the hoe's.
 */
package net.mcreator.superminecraftbros.item;

import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModItems;
import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarioShovelItem extends ShovelItem {
    public MarioShovelItem() {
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
                // Repairs with the shovel itself; MARIO_SHOVEL is read only when this method runs,
                // after SuperMinecraftBrosModItems has assigned it.
                return Ingredient.m_43927_(new ItemStack(SuperMinecraftBrosModItems.MARIO_SHOVEL));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS));
        setRegistryName("mario_shovel");
    }
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item m_5456_() { return this; }
    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
    public int m_41462_() { return properties.maxDamage; }
    public CreativeModeTab m_41471_() { return properties.category; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
    public static class Properties {
        private CreativeModeTab category;
        private int maxDamage;
        public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
        public Properties m_41503_(int durability) { maxDamage = durability; return this; }
    }
}

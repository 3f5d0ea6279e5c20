/*
 * Defines the Mario armour pieces: an abstract base builds an anonymous ArmorMaterial and passes
 * it with the slot to ArmorItem, and four nested subclasses pick the slot, put the piece in the
 * mod tab, set its registry name and return its texture path. Each construction makes a new
 * material object with the same values. Leggings use the layer 2 texture; the helmet, chestplate
 * and boots use layer 1.
 */
package net.mcreator.superminecraftbros.item;

import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MarioArmourItem extends ArmorItem {
    public MarioArmourItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Picks the array entry at the index the slot returns and multiplies it by 40; an
                // index of 1 gives 15 * 40 = 600, and an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 40;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same indexing without a multiplier: index 2 gives 8.
                return new int[] {3, 7, 8, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 25;
            }

            @Override
            public SoundEvent m_7344_() {
                // The single-argument ResourceLocation takes the default minecraft namespace, so
                // this looks up that vanilla sound in Forge's sound registry each time it is
                // asked.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return "mario_armour";
            }

            @Override
            public float m_6651_() {
                return 10F;
            }

            @Override
            public float m_6649_() {
                return 1F;
            }
        }, slot, properties);
    }

    public static class Helmet extends MarioArmourItem {
        public Helmet() {
            // These properties name the mod tab, which is null unless
            // SuperMinecraftBrosModTabs.load() ran before this piece was built.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS));
            setRegistryName("mario_armour_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "super_minecraft_bros:textures/models/armor/marioo_layer_1.png";
        }
    }

    public static class Chestplate extends MarioArmourItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS));
            setRegistryName("mario_armour_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "super_minecraft_bros:textures/models/armor/marioo_layer_1.png";
        }
    }

    public static class Leggings extends MarioArmourItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS));
            setRegistryName("mario_armour_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use the second texture layer.
            return "super_minecraft_bros:textures/models/armor/marioo_layer_2.png";
        }
    }

    public static class Boots extends MarioArmourItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS));
            setRegistryName("mario_armour_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "super_minecraft_bros:textures/models/armor/marioo_layer_1.png";
        }
    }
}

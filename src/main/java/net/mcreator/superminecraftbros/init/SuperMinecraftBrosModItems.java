/*
 * Builds every item of the mod as a static field, appending each to a list in field order, and
 * hands the whole list to Forge's item registry when the mod bus fires the registry event. Block
 * items reuse their block's registry name, so the block must be named before this class
 * initializes. Every item here also names the mod tab, which is null until
 * SuperMinecraftBrosModTabs.load() has run.
 */
package net.mcreator.superminecraftbros.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superminecraftbros.item.MarioArmourItem;
import net.mcreator.superminecraftbros.item.MarioAxeItem;
import net.mcreator.superminecraftbros.item.MarioDimensionItem;
import net.mcreator.superminecraftbros.item.MarioHoeItem;
import net.mcreator.superminecraftbros.item.MarioPickaxeItem;
import net.mcreator.superminecraftbros.item.MarioShovelItem;
import net.mcreator.superminecraftbros.item.MarioSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMinecraftBrosModItems {

    /**
     * Declared above the item fields so the list exists when their initializers call register;
     * moved below them, the first add would throw a NullPointerException.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item MARIO_ARMOUR_HELMET = register(new MarioArmourItem.Helmet());
    public static final Item MARIO_ARMOUR_CHESTPLATE = register(new MarioArmourItem.Chestplate());
    public static final Item MARIO_ARMOUR_LEGGINGS = register(new MarioArmourItem.Leggings());
    public static final Item MARIO_ARMOUR_BOOTS = register(new MarioArmourItem.Boots());
    public static final Item MARIO_BRICKS = register(SuperMinecraftBrosModBlocks.MARIO_BRICKS, SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS);
    public static final Item MARIO_DIMENSION = register(new MarioDimensionItem());
    public static final Item MARIO_SWORD = register(new MarioSwordItem());
    public static final Item MARIO_AXE = register(new MarioAxeItem());
    public static final Item MARIO_PICKAXE = register(new MarioPickaxeItem());
    public static final Item MARIO_SHOVEL = register(new MarioShovelItem());
    public static final Item MARIO_HOE = register(new MarioHoeItem());

    private static Item register(Item item) {
        REGISTRY.add(item);

        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Wraps the block in a BlockItem placed in the given tab and named after the block, then
        // adds it through the single-item overload.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}

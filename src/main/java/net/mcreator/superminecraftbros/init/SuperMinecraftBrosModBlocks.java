/*
 * Creates each mod block once, as shared constants read by other code, and hands them all to the
 * block registry event. register only queues a block in REGISTRY, while registerAll, subscribed on
 * the MOD bus, passes the whole list in one call.
 */
package net.mcreator.superminecraftbros.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superminecraftbros.block.MarioBricksBlock;
import net.mcreator.superminecraftbros.block.MarioDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMinecraftBrosModBlocks {
    /**
     * Must stay above the block constants: static fields initialise in textual order, so register
     * would otherwise add to a null list.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block MARIO_BRICKS = register(new MarioBricksBlock());
    public static final Block MARIO_DIMENSION_PORTAL = register(new MarioDimensionPortalBlock());

    private static Block register(Block block) {
        REGISTRY.add(block);

        return block;
    }

    @SubscribeEvent
    public static void registerAll(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }
}

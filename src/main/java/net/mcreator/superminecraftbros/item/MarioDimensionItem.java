/*
 * An item that, used on a block, spawns the Mario dimension portal at a position derived from the
 * clicked position and face, then spends one use of the stack.
 */
package net.mcreator.superminecraftbros.item;

import net.mcreator.superminecraftbros.block.MarioDimensionPortalBlock;
import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MarioDimensionItem extends Item {
    public MarioDimensionItem() {
        super(new Item.Properties().m_41491_(SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS).m_41503_(64));
        setRegistryName("mario_dimension");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        boolean success = false;
        // Fails at once when the player check on the position, face and stack returns false,
        // before the world is touched.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) return InteractionResult.FAIL;
        if (world.m_46859_(pos)) {
            MarioDimensionPortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
            success = true;
        }
        // SUCCESS only when the world test at pos passed and the portal was spawned; otherwise
        // FAIL.
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}

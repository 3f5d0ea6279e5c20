// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
    public boolean mayBuild = true;
    public Player(Level level) { super(level); }
    public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return mayBuild; }
}

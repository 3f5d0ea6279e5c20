// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    public LivingEntity(Level level) { super(level); }
    public void m_21190_(InteractionHand hand) { }
}

// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;
    public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
    public Item m_41720_() { return item; }
    public boolean m_41619_() { return count <= 0; }
    public int m_41773_() { return damage; }
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) { onBroken.accept(entity); count--; damage = 0; }
    }
}

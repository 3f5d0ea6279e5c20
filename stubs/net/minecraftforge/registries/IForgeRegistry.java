// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    Map<ResourceLocation, V> entries();
    /**
     * Null names are stored here; Forge's registry rejects them.
     */
    default void registerAll(V... values) {
        for (V value : values)
            entries().put(value.getRegistryName(), value);
    }
    default V getValue(ResourceLocation key) { return entries().get(key); }
    default Iterator<V> iterator() { return entries().values().iterator(); }
}

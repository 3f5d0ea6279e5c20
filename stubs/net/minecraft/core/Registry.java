// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class Registry<T> {
    public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("dimension"));
    private final Map<ResourceLocation, T> entries = new HashMap<>();
    public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
    public T m_7745_(ResourceLocation name) { return entries.get(name); }
}

// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    public static String activeNamespace;
    private ResourceLocation registryName;
    /**
     * A second name replaces the first here; Forge throws when a registry name is already set.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(activeNamespace, name)); }
    public final ResourceLocation getRegistryName() { return registryName; }
}

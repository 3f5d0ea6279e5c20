// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
    public record Register<T extends IForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) {
    }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = registry();
    /**
     * Starts empty here, so the test's count sees only mod items; Forge's item registry also holds
     * every vanilla item.
     */
    public static final IForgeRegistry<Item> ITEMS = registry();
    public static final IForgeRegistry<Feature<?>> FEATURES = registry();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry();
    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry() {
        Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        return () -> entries;
    }
}

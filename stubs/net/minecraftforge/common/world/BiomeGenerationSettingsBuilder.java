// Stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}

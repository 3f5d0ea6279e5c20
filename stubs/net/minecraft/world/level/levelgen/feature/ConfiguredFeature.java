// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
    /**
     * Each placement call here returns this unchanged, which is why the test finds FEATURE
     * directly; in Minecraft each returns a new wrapping feature.
     */
    public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
    public ConfiguredFeature<?, ?> m_64152_() { return this; }
    public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}

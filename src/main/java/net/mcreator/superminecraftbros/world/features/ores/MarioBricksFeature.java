/*
 * Declares the Mario Bricks ore feature and its configured form as shared constants, built once
 * when the class initialises. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration that
 * places the default Mario Bricks state, size 8, where the rule f_67854_ matches, and then chains
 * placement settings onto it.
 */
package net.mcreator.superminecraftbros.world.features.ores;

import java.util.Set;

import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MarioBricksFeature extends OreFeature {
    /**
     * setRegistryName returns the registry's base type, Feature<?>, so the result is cast back to
     * OreFeature.
     */
    public static final OreFeature FEATURE = (OreFeature) new MarioBricksFeature().setRegistryName("mario_bricks");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, SuperMinecraftBrosModBlocks.MARIO_BRICKS.m_49966_(), 8))
            .m_158245_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(64)).m_64152_().m_64158_(10);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public MarioBricksFeature() {
        super(OreConfiguration.f_67837_);
    }
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * As a record it compares by value here; Minecraft's OreConfiguration has no value equality.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
    public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
    };
    public static final class Predicates {
        public static final RuleTest f_67854_ = new RuleTest() {
        };
    }
}

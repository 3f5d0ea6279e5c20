/*
 * Collects the mod's world-generation features in a static map and feeds them to Forge at two
 * points. On the mod bus it registers each Feature and its configured form. On the Forge bus it
 * attaches the configured form to the entry's decoration stage for each loading biome the entry
 * allows. The map is filled once by the static initializer, which runs when either handler first
 * touches the class, so it is populated before any lookup; only the bricks feature is entered.
 */
package net.mcreator.superminecraftbros.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.superminecraftbros.world.features.ores.MarioBricksFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMinecraftBrosModFeatures {

    /**
     * Keyed by Feature, so putting the same Feature twice keeps only the later registration;
     * HashMap iteration order is unspecified, so features register in no fixed order.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
    }

    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (var registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes == null || registration.biomes.contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
            }
        }
    }

    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

    static {
        REGISTRY.put(MarioBricksFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarioBricksFeature.GENERATE_BIOMES, MarioBricksFeature.CONFIGURED_FEATURE));
    }
}

// Stand-in for the game: loads the mod as Forge does and plays a scene.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.*;

public class StandInGame {
    public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
    private static final List<Method> SUBSCRIBERS = new ArrayList<>();
    private static MinecraftServer server;

    public static MinecraftServer load() throws Exception {
        if (server != null)
            return server;
        server = new MinecraftServer() {
        };
        server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
        Path root = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        String mods = Files.readString(root.resolve("META-INF/mods.toml")).split("\\[\\[dependencies")[0];
        List<Class<?>> classes = new ArrayList<>();
        for (Path path : Files.walk(root).toList()) {
            String[] file = root.relativize(path).toString().split("[/\\\\.]");
            if (file.length == 5 && file[0].equals("data") && file[2].equals("dimension")) {
                ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file[1], file[3]));
                server.levels.put(key, new ServerLevel(server, key));
            } else if (file[file.length - 1].equals("class")) {
                Class<?> type = Class.forName(String.join(".", file).replace(".class", ""), false, StandInGame.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mods.contains("modId=\"" + mod.value() + "\"")) {
                    ForgeRegistryEntry.activeNamespace = mod.value();
                    type.getConstructor().newInstance();
                }
                classes.add(type);
            }
        }
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                for (Method method : Class.forName(type.getName(), true, type.getClassLoader()).getDeclaredMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        method.setAccessible(true);
                        SUBSCRIBERS.add(method);
                    }
        post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
        post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
        post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
        for (String biome : List.of("plains", "desert")) {
            BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder()));
            // Only plains and desert get a BiomeLoadingEvent here, whereas Forge fires one for
            // every biome it loads.
            post(Bus.FORGE, BIOMES.get(BIOMES.size() - 1), null);
        }
        return server;
    }

    private static void post(Bus bus, Object event, Class<?> type) throws ReflectiveOperationException {
        // Subscribers run in discovery order, and the annotation's modid and Dist values are
        // ignored, unlike Forge, which orders listeners by EventPriority and honours both.
        for (Method method : SUBSCRIBERS)
            if (method.getDeclaringClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == bus
                    && method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").equals(event.getClass().getName() + (type == null ? "" : "<" + type.getName() + ">")))
                method.invoke(null, event);
    }

    // Corners left out.
    public static void frame(Level level, BlockPos inside, Direction right, int width, int height) {
        Block bricks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("super_minecraft_bros", "mario_bricks"));
        for (int y = -1; y <= height; y++)
            for (int x = -1; x <= width; x++)
                if ((x == -1 || x == width) != (y == -1 || y == height))
                    level.m_7731_(inside.m_5484_(Direction.UP, y).m_5484_(right, x), bricks.m_49966_(), 3);
    }

    public static InteractionResult use(Player player, ItemStack stack, BlockPos clicked, Direction face) {
        return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, stack, player.f_19853_, clicked, face));
    }

    public static void stepInto(Entity entity, BlockPos pos) {
        BlockState state = entity.f_19853_.m_8055_(pos);
        state.m_60734_().m_7892_(state, entity.f_19853_, pos, entity);
    }

    public static void main(String[] args) throws Exception {
        ServerLevel overworld = load().m_129880_(Level.f_46428_);
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
            registry.forEach(entry -> System.out.println("Registered " + entry.getRegistryName() + " (" + entry.getClass().getSimpleName() + ")"));
        for (BiomeLoadingEvent biome : BIOMES)
            for (var ore : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
                System.out.println("Ore in " + biome.getName() + ": " + ore.get().f_65377_().getRegistryName());
        BlockPos inside = new BlockPos(0, 65, 0);
        frame(overworld, inside, Direction.EAST, 2, 3);
        var igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_minecraft_bros", "mario_dimension")));
        System.out.println("Igniter used in a Mario Bricks frame: " + use(new Player(overworld) {
        }, igniter, inside.m_7495_(), Direction.UP) + ", damage " + igniter.m_41773_() + ", inside: "
                + overworld.m_8055_(inside.m_5484_(Direction.UP, 2).m_142300_(Direction.EAST)).m_60734_().getRegistryName());
        Entity traveller = new Entity(overworld) {
        };
        stepInto(traveller, inside);
        System.out.println("An entity in the portal goes to " + traveller.f_19853_.m_46472_().location());
    }
}

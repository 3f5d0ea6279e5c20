// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    private final MinecraftServer server;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected Level(ResourceKey<Level> dimension, boolean isClientSide, MinecraftServer server) { this.dimension = dimension; f_46443_ = isClientSide; this.server = server; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public MinecraftServer m_142572_() { return server; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Flags are ignored and true always comes back in this stub; Minecraft's level acts on the
     * flags.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
}

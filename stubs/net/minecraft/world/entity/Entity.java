// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
    public Level f_19853_;
    public Entity(Level level) { f_19853_ = level; }
    public boolean m_20159_() { return false; }
    public boolean m_20160_() { return false; }
    public boolean m_6072_() { return true; }
    /**
     * Here the same object just takes the destination as its level; Minecraft copies a non-player
     * entity into the destination.
     */
    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; return this; }
}

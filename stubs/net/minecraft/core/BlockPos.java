// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_5484_(Direction direction, int distance) { return new BlockPos(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance); }
    public BlockPos m_142300_(Direction direction) { return m_5484_(direction, 1); }
    public BlockPos m_7495_() { return m_5484_(Direction.DOWN, 1); }
}

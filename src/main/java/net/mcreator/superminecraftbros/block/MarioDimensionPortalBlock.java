/*
 * Defines the portal block that links the mod dimension with Level.f_46428_. portalSpawn starts
 * from one cell of a frame's interior. It counts empty cells down, then backwards, then along and
 * up to measure the interior. It then checks the ring of Mario Bricks around it and fills the
 * interior with portal blocks. m_7892_ sends an entity in the portal to the other level of the
 * pair, choosing the destination from the level the entity is in now.
 */
package net.mcreator.superminecraftbros.block;

import net.mcreator.superminecraftbros.SuperMinecraftBrosMod;
import net.mcreator.superminecraftbros.init.SuperMinecraftBrosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MarioDimensionPortalBlock extends Block {
    /**
     * The same key serves as the destination and as the test for whether an entity is already in
     * the mod dimension.
     */
    public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(SuperMinecraftBrosMod.MODID, "mario_dimension"));

    public MarioDimensionPortalBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
        setRegistryName("mario_dimension_portal");
    }

    // Fills the empty inside, 2 to 21 wide and 3 to 21 high, of a Mario Bricks frame round pos (corners not needed).
    public static void portalSpawn(Level world, BlockPos pos) {
        // EAST is tried first; SOUTH is measured only when the EAST reading fails, because a lit
        // frame returns at once.
        for (Direction right : new Direction[] {Direction.EAST, Direction.SOUTH}) {
            // bottom drops from pos past every empty cell below it. With pos at y 72, empty cells
            // at 71 and 70 and a brick at 69, count gives 2 and bottom lands at y 70, the lowest
            // interior row.
            BlockPos bottom = pos.m_5484_(Direction.DOWN, count(world, pos.m_7495_(), Direction.DOWN));
            // corner walks backwards against right, starting from the cell beside bottom, in the
            // same way, so it lands on the first interior cell of the bottom row.
            BlockPos corner = bottom.m_5484_(right, -count(world, bottom.m_142300_(right.m_122424_()), right.m_122424_()));
            // width and height count from corner itself, so a 2 by 3 interior gives 2 and 3; a
            // side with no wall within reach reads 22 and fails the range check.
            int width = count(world, corner, right);
            int height = count(world, corner, Direction.UP);
            boolean valid = width >= 2 && width <= 21 && height >= 3 && height <= 21;
            // Scans a ring one cell wider than the interior on every side. Edge cells that are not
            // corners must be Mario Bricks, and every interior cell must be empty. Corners are
            // skipped because sideX and sideY are both true there. A failure only clears valid and
            // does not stop the scan.
            for (int y = -1; y <= height; y++)
                for (int x = -1; x <= width; x++) {
                    boolean sideX = x == -1 || x == width;
                    boolean sideY = y == -1 || y == height;
                    BlockPos cell = corner.m_5484_(Direction.UP, y).m_5484_(right, x);
                    // && binds tighter than ||, so this is two separate failures: a non-brick edge
                    // cell, or a non-empty interior cell.
                    if (sideX != sideY && !world.m_8055_(cell).m_60713_(SuperMinecraftBrosModBlocks.MARIO_BRICKS) || !sideX && !sideY && !world.m_46859_(cell))
                        valid = false;
                }
            if (valid) {
                // Fills exactly width by height cells, starting at corner; the frame itself is
                // left as it is.
                for (int y = 0; y < height; y++)
                    for (int x = 0; x < width; x++)
                        world.m_7731_(corner.m_5484_(Direction.UP, y).m_5484_(right, x), SuperMinecraftBrosModBlocks.MARIO_DIMENSION_PORTAL.m_49966_(), 18);
                return;
            }
        }
    }

    /**
     * Counts consecutive empty cells from start, start included, stepping along direction. It
     * stops at the first non-empty cell or after 22 cells, so it returns 0 to 22.
     */
    private static int count(Level world, BlockPos start, Direction direction) {
        int empty = 0;
        // With the check at empty <= 21, a run of 22 or more empty cells returns exactly 22, one
        // past the largest valid size.
        while (empty <= 21 && world.m_46859_(start.m_5484_(direction, empty)))
            empty++;
        return empty;
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
            return;
        // An entity already in DIMENSION goes to Level.f_46428_, and one in any other level goes
        // to DIMENSION, so a single block type serves both directions.
        var destination = world.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
        // The server gives no level when none is loaded for the key; the entity then stays where
        // it is. The anonymous ITeleporter overrides nothing.
        if (destination != null)
            entity.changeDimension(destination, new ITeleporter() {
            });
    }
}

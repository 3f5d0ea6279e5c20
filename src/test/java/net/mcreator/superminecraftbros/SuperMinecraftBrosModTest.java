/*
 * Checks the mod against a loaded game: the registered items and their tab, armour and tool stats,
 * ore placement in every biome, and portal lighting and travel. start loads the game once and
 * keeps its overworld and one player in static fields, so blocks placed by one test remain for the
 * tests after it. The two portal tests build their frames at different places, x 100 and x 200.
 */
package net.mcreator.superminecraftbros;

import static net.mcreator.superminecraftbros.init.SuperMinecraftBrosModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInGame.*;

import java.util.*;

import net.mcreator.superminecraftbros.block.*;
import net.mcreator.superminecraftbros.init.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SuperMinecraftBrosModTest {
    private static ServerLevel overworld;
    private static Player player;

    @BeforeAll
    static void start() throws Exception {
        overworld = load().m_129880_(Level.f_46428_);
        player = new Player(overworld) {
        };
    }

    /**
     * Looks the portal up by its full name through the Forge block registry, so the check also
     * fails if the block is registered under another name.
     */
    private static boolean isPortal(BlockPos pos) {
        return overworld.m_8055_(pos).m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("super_minecraft_bros:mario_dimension_portal"));
    }

    @Test
    void loadRegistersEveryItemInTheTab() {
        var tab = SuperMinecraftBrosModTabs.TAB_SUPER_MINECRAFT_BROS;
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS)
            assertSame(tab, item.m_41471_(), item.getRegistryName() + " " + ++items);
        // All 11 registered items must be in this one tab.
        assertEquals(11, items);
        assertSame(MARIO_ARMOUR_HELMET, tab.m_40787_().m_41720_());
        assertTrue(tab.hasSearchBar());
    }

    @Test
    void armourTakesDurabilityAndDefenceFromItsMaterialBySlot() {
        var armour = List.of(MARIO_ARMOUR_BOOTS, MARIO_ARMOUR_LEGGINGS, MARIO_ARMOUR_CHESTPLATE, MARIO_ARMOUR_HELMET);
        // Each row is {durability, defence}, in the order of the armour list: boots, leggings,
        // chestplate, helmet.
        int[][] expected = {{520, 3}, {600, 7}, {640, 8}, {440, 3}};
        for (int i = 0; i < 4; i++) {
            var piece = (ArmorItem) armour.get(i);
            assertArrayEquals(expected[i], new int[] {piece.m_41462_(), piece.m_40404_()});
            // Only the slot is passed, and stack, entity and type are null, so the texture must
            // depend on the slot alone.
            String texture = piece.getArmorTexture(null, null, piece.m_40402_(), null);
            // Leggings, at index 1, use the _2 texture and every other piece uses _1.
            assertTrue(texture.endsWith(i == 1 ? "_2.png" : "_1.png"), texture);
            // A texture name such as namespace:path is looked up as the classpath resource
            // /assets/namespace/path.
            assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
        }
    }

    @Test
    void eachToolIsRepairedWithItselfOnly() {
        for (Item tool : List.of(MARIO_SWORD, MARIO_AXE, MARIO_PICKAXE, MARIO_SHOVEL, MARIO_HOE)) {
            assertEquals(tool == MARIO_SWORD ? 100 : 432, tool.m_41462_());
            // Every registered item, the tool itself included, is tested against the tool tier's
            // repair ingredient, and only the tool may match.
            for (Item item : ForgeRegistries.ITEMS)
                assertEquals(item == tool, ((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(item)), tool.getRegistryName() + " by " + item.getRegistryName());
        }
    }

    @Test
    void marioBricksOreIsInEveryBiome() {
        var name = new ResourceLocation("super_minecraft_bros:mario_bricks");
        var ore = BuiltinRegistries.f_123861_.m_7745_(name);
        // The configured feature is found by the same name as the feature, and it must wrap the
        // very object that Forge registered, not a copy.
        assertSame(ForgeRegistries.FEATURES.getValue(name), ore.f_65377_());
        assertEquals(new OreConfiguration(OreConfiguration.Predicates.f_67854_, SuperMinecraftBrosModBlocks.MARIO_BRICKS.m_49966_(), 8), ore.f_65378_());
        for (var biome : BIOMES)
            assertSame(ore, biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
    }

    @Test
    void igniterLightsAFrameAlongEitherAxisThatLeadsToTheMarioDimensionAndBack() throws Exception {
        ServerLevel mario = load().m_129880_(MarioDimensionPortalBlock.DIMENSION);
        for (Direction right : List.of(EAST, SOUTH)) {
            // z is the direction's ordinal times 10, which is 50 for EAST and 30 for SOUTH, so the
            // two frames do not overlap.
            var inside = new BlockPos(100, 70, right.ordinal() * 10);
            frame(overworld, inside, right, 3, 4);
            var igniter = new ItemStack(MARIO_DIMENSION);
            assertEquals(SUCCESS, use(player, igniter, inside.m_5484_(UP, 3).m_5484_(right, 3), right.m_122424_()));
            // inside and the cell 3 up and 2 along right are opposite corners of a 3 wide, 4 high
            // interior starting at inside, so both being portal means the whole interior was
            // filled.
            assertTrue(isPortal(inside) && isPortal(inside.m_5484_(UP, 3).m_5484_(right, 2)));
            // One successful lighting costs the igniter 1 point of damage.
            assertEquals(1, igniter.m_41773_());
            Entity traveller = new Entity(overworld) {
            };
            stepInto(traveller, inside);
            assertSame(mario, traveller.f_19853_);
            // The mario level has no frame, so a portal block is placed at the same position for
            // the return trip.
            mario.m_7731_(inside, SuperMinecraftBrosModBlocks.MARIO_DIMENSION_PORTAL.m_49966_(), 3);
            stepInto(traveller, inside);
            // The same portal block type brings the traveller back, because the destination
            // depends on the level the traveller is in.
            assertSame(overworld, traveller.f_19853_);
        }
    }

    @Test
    void igniterLightsNothingWithoutBuildRightsRoomOrAWholeEmptyFrame() {
        var inside = new BlockPos(200, 70, 0);
        frame(overworld, inside, EAST, 2, 3);
        var igniter = new ItemStack(MARIO_DIMENSION);
        Player guest = new Player(overworld) {
        };
        // guest differs from player only in mayBuild, so the FAIL below comes from build rights
        // alone.
        guest.mayBuild = false;
        assertEquals(FAIL, use(guest, igniter, inside.m_7495_(), UP));
        // Only the face differs from the later successful call: EAST instead of UP is expected to
        // FAIL.
        assertEquals(FAIL, use(player, igniter, inside.m_7495_(), EAST));
        // Neither failed use damages the igniter.
        assertEquals(0, igniter.m_41773_());
        // Air 3 above inside opens the top of the 2 wide, 3 high frame, so the use still succeeds
        // but lights nothing.
        overworld.m_7731_(inside.m_5484_(UP, 3), Blocks.f_50016_.m_49966_(), 3);
        assertEquals(SUCCESS, use(player, igniter, inside.m_7495_(), UP));
        assertFalse(isPortal(inside));
        frame(overworld, inside, EAST, 2, 3);
        // After rebuilding the frame, a non-air block at 2 up and 1 along fills one interior cell,
        // so the interior is no longer all empty.
        overworld.m_7731_(inside.m_5484_(UP, 2).m_5484_(EAST, 1), new Block(null).m_49966_(), 3);
        // The result of this use is not checked, only that no portal appears.
        use(player, igniter, inside.m_7495_(), UP);
        assertFalse(isPortal(inside));
    }
}

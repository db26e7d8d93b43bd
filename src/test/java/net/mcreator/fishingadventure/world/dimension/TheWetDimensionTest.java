/*
 * Tests the wet dimension's igniter and portal: lighting prismarine brick frames along either
 * axis, how many uses are worn off, refusals, and travel both ways. One server is built when the
 * mod loads; before each test a fresh overworld, a server player and an igniter held in the main
 * hand are made from it. frame and ignite build the setup, and the tests read blocks and the
 * stack's damage back.
 */
package net.mcreator.fishingadventure.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fishingadventure.item.TheWetItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class TheWetDimensionTest {
	private static MinecraftServer server;
	private ServerWorld world;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		server = new MinecraftServer(FMLModContainer.load());
	}

	@BeforeEach
	void player() {
		world = new ServerWorld(server, World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		igniter = new ItemStack(TheWetItem.item);
		// The damage checks read this stack object, so each use must wear the stack held in the
		// main hand.
		player.func_184611_a(Hand.MAIN_HAND, igniter);
	}

	/** A frame of prismarine bricks whose inside starts at origin and runs width along (dx, dz) and height up. */
	private void frame(BlockPos origin, int dx, int dz, int width, int height) {
		// Bricks go only where w or h is one past the inside, corners included: width 2 and height
		// 3 give a 4 by 5 ring round a 2 by 3 hole, and (1, 0) runs it along x while (0, 1) runs
		// it along z.
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					world.func_175656_a(origin.func_177982_a(dx * w, h, dz * w), Blocks.field_196779_gQ.func_176223_P());
	}

	private ActionResultType ignite(BlockPos clicked, Direction face) {
		return TheWetItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	private Block block(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void lightingAFrameFillsItWithPortal() {
		BlockPos alongX = new BlockPos(0, 64, 0), alongZ = new BlockPos(10, 64, 10);
		frame(alongX, 1, 0, 2, 3);
		frame(alongZ, 0, 1, 4, 5);
		assertEquals(ActionResultType.SUCCESS, ignite(alongX.func_177982_a(0, -1, 0), Direction.UP));
		// Here the clicked block is the top inside cell at the far end, w 3 and h 4, with the face
		// down, rather than the brick under the inside.
		assertEquals(ActionResultType.SUCCESS, ignite(alongZ.func_177982_a(0, 4, 3), Direction.DOWN));
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertSame(TheWetDimension.portal, block(alongX.func_177982_a(w, h, 0)));
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				assertSame(TheWetDimension.portal, block(alongZ.func_177982_a(0, h, w)));
		// Filling must stop at the frame.
		assertSame(Blocks.field_196779_gQ, block(alongX.func_177982_a(-1, 0, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void withoutAClosedFrameNothingIsPlacedButAUseIsSpent() {
		BlockPos open = new BlockPos(0, 64, 0), tooWide = new BlockPos(0, 64, 20);
		frame(open, 1, 0, 2, 3);
		// Taking out one right-hand brick opens the ring.
		world.func_175656_a(open.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
		frame(tooWide, 1, 0, 22, 3);
		assertEquals(ActionResultType.SUCCESS, ignite(open.func_177982_a(0, -1, 0), Direction.UP));
		assertEquals(ActionResultType.SUCCESS, ignite(tooWide.func_177982_a(0, -1, 0), Direction.UP));
		assertEquals(ActionResultType.SUCCESS, ignite(new BlockPos(50, 64, 50), Direction.UP));
		assertTrue(world.func_175623_d(open));
		assertTrue(world.func_175623_d(tooWide));
		// Every use returns SUCCESS and adds one damage, though no portal was placed.
		assertEquals(3, igniter.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndSpendsNothing() {
		BlockPos origin = new BlockPos(0, 64, 0);
		frame(origin, 1, 0, 2, 3);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(origin.func_177982_a(0, -1, 0), Direction.UP));
		assertTrue(world.func_175623_d(origin));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void touchingThePortalTakesThePlayerToTheWetAndBack() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), theWet = server.func_71218_a(TheWetDimension.type);
		PlayerEntity traveller = new ServerPlayerEntity(overworld);
		// It starts in the overworld's entity list so the test can check that it has left that
		// list after the first touch.
		overworld.func_217376_c(traveller);
		traveller.func_70107_b(3.5, 65, 7.5);
		// Flooring 3.5, 65, 7.5 gives (3, 65, 7), which must still hold after the trip.
		BlockPos pos = traveller.func_233580_cy_();
		TheWetDimension.portal.func_196262_a(TheWetDimension.portal.func_176223_P(), overworld, pos, traveller);
		assertSame(theWet, traveller.field_70170_p);
		assertTrue(theWet.getEntities().contains(traveller) && !overworld.getEntities().contains(traveller));
		assertEquals(pos, traveller.func_233580_cy_());
		TheWetDimension.portal.func_196262_a(TheWetDimension.portal.func_176223_P(), theWet, pos, traveller);
		assertSame(overworld, traveller.field_70170_p);
	}
}

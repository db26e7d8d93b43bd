/*
 * Checks the shark flare gun and its flare on a server world shared by the class. A helper gives a
 * player a fresh gun, starts using it and releases it. A server release must spawn one flare along
 * the look vector with fixed damage, knockback and flags, pickup disallowed, and one point of wear
 * on the gun, while a client release spawns and wears nothing. Other tests call a flare's hit
 * handler on a mob, tick a flare into a block, and check how a flare is drawn.
 */
package net.mcreator.fishingadventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fishingadventure.entity.SharkEntityEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class SharkFlareGunTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = new MinecraftServer(FMLModContainer.load()).func_71218_a(World.field_234918_g_);
	}

	private static ItemStack fire(PlayerEntity player) {
		ItemStack gun = new ItemStack(SharkFlareGunItem.item);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		// Starting use must report SUCCESS before the release is simulated.
		assertEquals(ActionResultType.SUCCESS, SharkFlareGunItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// The release is passed the same fixed value for both server and client players.
		SharkFlareGunItem.item.func_77615_a(gun, player.field_70170_p, player, 71990);
		return gun;
	}

	@Test
	void releasingOnTheServerFiresOneFlareAlongTheLook() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw 90 with pitch -30 gives a look vector that points upward, so all three motion
		// components are compared, each within 1e-9 of four times the look vector.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		int before = world.getEntities().size();
		ItemStack gun = fire(player);
		// Exactly one entity must be added, and it is read at the index equal to the old size.
		assertEquals(before + 1, world.getEntities().size());
		SharkFlareGunItem.ArrowCustomEntity flare = (SharkFlareGunItem.ArrowCustomEntity) world.getEntities().get(before);
		Vector3d look = player.func_70040_Z(), motion = flare.func_213322_ci();
		assertEquals(look.field_72450_a * 4, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 4, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 4, motion.field_72449_c, 1e-9);
		// These fixed values are checked: 8 and 5 from the two numeric getters, both boolean flags
		// true, pickup disallowed, and the firing player as owner.
		assertEquals(8, flare.func_70242_d());
		assertEquals(5, flare.getKnockbackStrength());
		assertTrue(flare.func_70241_g());
		assertTrue(flare.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, flare.field_70251_a);
		assertSame(player, flare.func_234616_v_());
		// A single shot adds one point of damage to the gun stack.
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void releasingOnTheClientFiresNothing() {
		World client = new World(World.field_234918_g_, true);
		ItemStack gun = fire(new PlayerEntity(client));
		// On the client world nothing may be spawned and the gun must stay at zero damage.
		assertTrue(client.getEntities().isEmpty());
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void aFlareThatHitsSetsOnFireAndLeavesNoArrowBehind() {
		LivingEntity shark = (LivingEntity) SharkEntityEntity.entity.func_200721_a(world);
		// The count set to 3 here must read 2 after the hit, and the shark must be burning.
		shark.func_85034_r(3);
		SharkFlareGunItem.ArrowCustomEntity flare = new SharkFlareGunItem.ArrowCustomEntity(SharkFlareGunItem.arrow, world);
		// The hit handler is called directly, without the flare ever being fired or moved.
		flare.func_184548_a(shark);
		assertTrue(shark.func_70027_ad());
		assertEquals(2, shark.func_85035_bI());
	}

	@Test
	void aFlareIsRemovedOnTheTickAfterItLands() {
		// The flare starts at (0.5, 70.5, 0.5). The first tick must leave it alive.
		SharkFlareGunItem.ArrowCustomEntity flare = new SharkFlareGunItem.ArrowCustomEntity(SharkFlareGunItem.arrow, 0.5, 70.5, 0.5, world);
		flare.func_70071_h_();
		assertFalse(flare.field_70128_L);
		// Places the same block that TheWetDimension uses for its portal frame at the flare's own
		// position, and the next tick must then mark the flare removed.
		world.func_175656_a(flare.func_233580_cy_(), Blocks.field_196779_gQ.func_176223_P());
		flare.func_70071_h_();
		assertTrue(flare.field_70128_L);
	}

	@Test
	void aFlareIsDrawnAsAFlarebulletSprite() {
		SharkFlareGunItem.ArrowCustomEntity flare = new SharkFlareGunItem.ArrowCustomEntity(SharkFlareGunItem.arrow, world);
		// The flare's render item must be the flarebullet item, and the registered factory must
		// build a SpriteRenderer.
		assertSame(FlarebulletItem.item, flare.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.getRenderFactory(SharkFlareGunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}

/*
 * Builds one overworld ServerWorld from a server started on the loaded mod and uses it to check
 * the mod's four mob types and one ranged attack. Each CSV row drives a case that creates a mob,
 * adds it to the world, and compares its classification, class, maximum health, movement speed,
 * renderer model and texture file. The other test places a sharkplane and a player target, calls
 * the ranged attack directly, and inspects the flare it spawns.
 */
package net.mcreator.fishingadventure.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.fishingadventure.item.SharkFlareGunItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Both tests share this world, and entities added in one test stay in it. For that reason the
	 * flare test locates its flare by the entity count taken just before firing.
	 */
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = new MinecraftServer(FMLModContainer.load()).func_71218_a(World.field_234918_g_);
	}

	@ParameterizedTest
	@CsvSource({"shark_entity, WATER_CREATURE, shark_1, 40, SharkEntityRenderer", "swordfish, WATER_CREATURE, swordfish, 15, SwordfishRenderer",
			"walkingfish, CREATURE, walking_fish, 10, WalkingfishRenderer", "sharkplane, MONSTER, shark_boss, 60, SharkplaneRenderer"})
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeSpawnsItsMobDrawnWithItsTexture(String name, EntityClassification classification, String texture, double health, String renderer) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fishing_adventure", name));
		// The expected classification is an enum constant that JUnit converts from the CSV text,
		// such as WATER_CREATURE.
		assertEquals(classification, type.func_220339_d());
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		// Each type must build a nested CustomEntity class of an outer class whose name ends in
		// Entity. The class name is the failure message.
		assertTrue(mob.getClass().getName().endsWith("Entity$CustomEntity"), mob.getClass().getName());
		assertSame(type, mob.func_200600_R());
		world.func_217376_c(mob);
		assertTrue(world.getEntities().contains(mob));
		// Maximum health is compared as a double, so the row value 40 means 40.0. The movement
		// speed attribute must be 0.3 for all four types.
		assertEquals(health, mob.func_110138_aP());
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		MobRenderer mobRenderer = (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		// The model is identified by the simple name of the class that encloses its class; the
		// swordfish row, for example, expects SwordfishRenderer.
		assertEquals(renderer, mobRenderer.func_217764_d().getClass().getEnclosingClass().getSimpleName());
		ResourceLocation location = mobRenderer.func_110775_a(mob);
		// For the shark_entity row the location must be fishing_adventure:textures/shark_1.png.
		// The next line then requires /assets/fishing_adventure/textures/shark_1.png to exist on
		// the classpath.
		assertEquals("fishing_adventure:textures/" + texture + ".png", location.toString());
		assertNotNull(getClass().getResource("/assets/fishing_adventure/" + location.func_110623_a()));
	}

	@Test
	void aSharkplaneShootsAFlareAtThePlayerItTargets() {
		SharkplaneEntity.CustomEntity plane = (SharkplaneEntity.CustomEntity) SharkplaneEntity.entity.func_200721_a(world);
		// The first goal set must contain a RangedAttackGoal. The second must contain a
		// NearestAttackableTargetGoal whose target class is exactly PlayerEntity, compared by
		// identity.
		assertTrue(plane.field_70714_bg.goals.values().stream().anyMatch(goal -> goal instanceof RangedAttackGoal));
		assertTrue(plane.field_70715_bh.goals.values().stream()
				.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).targetClass == PlayerEntity.class));
		plane.func_70107_b(0, 64, 0);
		PlayerEntity target = new ServerPlayerEntity(world);
		// The target sits 20 blocks along -x and 20 blocks above the plane at (0, 64, 0). This
		// placement is why the x velocity is expected to be negative and the y velocity positive.
		target.func_70107_b(-20, 84, 0);
		int before = world.getEntities().size();
		((IRangedAttackMob) plane).func_82196_d(target, 1);
		// The flare is taken to be the first entity appended after the count was read.
		Entity flare = world.getEntities().get(before);
		assertSame(SharkFlareGunItem.arrow, flare.func_200600_R());
		assertSame(plane, ((SharkFlareGunItem.ArrowCustomEntity) flare).func_234616_v_());
		// Aimed up and along -x, towards the target, at speed 4 and spread 12.
		assertTrue(flare.func_213322_ci().field_72450_a < 0);
		assertTrue(flare.func_213322_ci().field_72448_b > 0);
		// The speed may lie anywhere from 2.5 to 5.5, a tolerance that allows for the random
		// spread.
		assertEquals(4, flare.func_213322_ci().func_72433_c(), 1.5);
	}
}

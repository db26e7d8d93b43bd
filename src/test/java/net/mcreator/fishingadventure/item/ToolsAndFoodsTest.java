/*
 * Checks mod items against fixed numbers: finishing use of a Shungapple or Skyfish stack removes
 * one item and leaves the expected effects on the player, and six tools each belong to their
 * vanilla tool class with matching durability and repair item. The mod is loaded once before any
 * test, and JUnit's new instance per test method gives each test its own World.
 */
package net.mcreator.fishingadventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class ToolsAndFoodsTest {
	private final World world = new World(World.field_234918_g_, false);

	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load();
	}

	@Test
	void eatingAShungappleUsesOneAndGivesFiveEffectsAtLevelFive() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack apples = new ItemStack(ShungappleItem.item, 2);
		ShungappleItem.item.func_77654_b(apples, world, player);
		assertEquals(1, apples.func_190916_E());
		for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76429_m, Effects.field_76428_l}) {
			EffectInstance instance = player.func_70660_b(effect);
			// Each effect needs 3000 ticks at amplifier 4, which is level five since amplifiers
			// count from 0; the effect's text names the one that fails.
			assertEquals(3000, instance.func_76459_b(), effect.toString());
			assertEquals(4, instance.func_76458_c(), effect.toString());
		}
	}

	@Test
	void eatingASkyfishUsesOneAndGivesSlowFalling() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack fish = new ItemStack(SkyfishItem.item, 3);
		SkyfishItem.item.func_77654_b(fish, world, player);
		assertEquals(2, fish.func_190916_E());
		EffectInstance instance = player.func_70660_b(Effects.field_204839_B);
		assertEquals(3000, instance.func_76459_b());
		// Amplifier 0 is level one.
		assertEquals(0, instance.func_76458_c());
		assertFalse(instance.func_188418_e());
	}

	@Test
	void eachToolIsItsKindWithItsTierAndRepairMaterial() {
		// Insertion order is kept, so the tools are checked in the order listed.
		Map<Item, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put(ShungiteswordItem.item, SwordItem.class);
		kinds.put(WaterShardSwordItem.item, SwordItem.class);
		kinds.put(WaterShardPickItem.item, PickaxeItem.class);
		kinds.put(WaterShardAxeItem.item, AxeItem.class);
		kinds.put(WaterShardShovelItem.item, ShovelItem.class);
		kinds.put(WaterShardHoeItem.item, HoeItem.class);
		kinds.forEach((tool, kind) -> {
			String name = tool.getRegistryName().toString();
			assertTrue(kind.isInstance(tool), name);
			// Only the Shungite sword expects 4000 and repair by Shungite; for the hoe, for
			// instance, this is false, so both durability reads must give 1200 and only the water
			// shard item repairs it.
			boolean shungite = tool == ShungiteswordItem.item;
			// Tier uses and item max damage are both checked, so the two must agree.
			assertEquals(shungite ? 4000 : 1200, ((TieredItem) tool).func_200891_d().func_200926_a(), name);
			assertEquals(shungite ? 4000 : 1200, tool.func_77612_l(), name);
			assertEquals(shungite, tool.func_82789_a(new ItemStack(tool), new ItemStack(ShungiteItem.item)), name);
			assertEquals(!shungite, tool.func_82789_a(new ItemStack(tool), new ItemStack(WaterShardItemItem.item)), name);
		});
		assertFalse(WaterShardHoeItem.item instanceof PickaxeItem);
	}
}

/*
 * Loads the mod once for the class and then checks three things. First, each item holder field is
 * the very object the item registry holds under its name, and the flare gun's projectile type is
 * registered with a render factory. Second, items sit in the registry's key order by their
 * elements' sort ids. Third, every listed procedure, called with an empty dependency map, returns
 * without side effects, which is confirmed through the shared empty ItemStack's enchantments.
 */
package net.mcreator.fishingadventure;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fishingadventure.item.SeaChunkAItem;
import net.mcreator.fishingadventure.item.SharkFlareGunItem;
import net.mcreator.fishingadventure.item.SharkfinarmourItem;
import net.mcreator.fishingadventure.item.ShungappleItem;
import net.mcreator.fishingadventure.item.ShungiteswordItem;
import net.mcreator.fishingadventure.item.SkyfishItem;
import net.mcreator.fishingadventure.item.WaterShardAxeItem;
import net.mcreator.fishingadventure.item.WaterShardHoeItem;
import net.mcreator.fishingadventure.item.WaterShardItem;
import net.mcreator.fishingadventure.item.WaterShardPickItem;
import net.mcreator.fishingadventure.item.WaterShardShovelItem;
import net.mcreator.fishingadventure.item.WaterShardSwordItem;
import net.mcreator.fishingadventure.procedures.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class FishingAdventureModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads holders and registries that this load is expected to fill, so it runs
		// before any of them.
		FMLModContainer.load();
	}

	@Test
	void loadingRegistersTheItemsIntoTheirHolders() {
		// Keys are paths under the fishing_adventure namespace. A HashMap is enough because the
		// checks do not depend on order.
		Map<String, Item> holders = new HashMap<>();
		holders.put("shark_flare_gun", SharkFlareGunItem.item);
		holders.put("sea_chunk_a_helmet", SeaChunkAItem.helmet);
		holders.put("sea_chunk_a_chestplate", SeaChunkAItem.body);
		holders.put("sea_chunk_a_leggings", SeaChunkAItem.legs);
		holders.put("sea_chunk_a_boots", SeaChunkAItem.boots);
		holders.put("sharkfinarmour_helmet", SharkfinarmourItem.helmet);
		holders.put("sharkfinarmour_chestplate", SharkfinarmourItem.body);
		holders.put("sharkfinarmour_leggings", SharkfinarmourItem.legs);
		holders.put("sharkfinarmour_boots", SharkfinarmourItem.boots);
		holders.put("water_shard_helmet", WaterShardItem.helmet);
		holders.put("water_shard_chestplate", WaterShardItem.body);
		holders.put("water_shard_leggings", WaterShardItem.legs);
		holders.put("water_shard_boots", WaterShardItem.boots);
		holders.put("water_shard_sword", WaterShardSwordItem.item);
		holders.put("water_shard_pick", WaterShardPickItem.item);
		holders.put("water_shard_axe", WaterShardAxeItem.item);
		holders.put("water_shard_shovel", WaterShardShovelItem.item);
		holders.put("water_shard_hoe", WaterShardHoeItem.item);
		holders.put("shungitesword", ShungiteswordItem.item);
		holders.put("shungapple", ShungappleItem.item);
		holders.put("skyfish", SkyfishItem.item);
		holders.forEach((name, holder) -> {
			// The name serves as the failure message for each entry. The null check comes first
			// because assertSame alone would pass if both the holder and the registry lookup were
			// null.
			assertNotNull(holder, name);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fishing_adventure", name)), holder, name);
		});
		// The projectile type must be the same object the entity registry holds for that id. A
		// render factory must exist for it as well.
		assertSame(SharkFlareGunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fishing_adventure:entitybulletshark_flare_gun")));
		assertNotNull(RenderingRegistry.getRenderFactory(SharkFlareGunItem.arrow));
	}

	@Test
	void elementsRegisterInSortIdOrder() {
		// Copying the keys into a list lets indexOf give each item's position in registry
		// iteration order. One helmet stands in for each armour set.
		List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// water shard armour (sort id 1) < shark fin armour (55) < sea chunk armour (112) < flare gun (126)
		assertTrue(names.indexOf(WaterShardItem.helmet.getRegistryName()) < names.indexOf(SharkfinarmourItem.helmet.getRegistryName()));
		assertTrue(names.indexOf(SharkfinarmourItem.helmet.getRegistryName()) < names.indexOf(SeaChunkAItem.helmet.getRegistryName()));
		// The three comparisons chain, so together they require all four positions to rise in the
		// order given.
		assertTrue(names.indexOf(SeaChunkAItem.helmet.getRegistryName()) < names.indexOf(SharkFlareGunItem.item.getRegistryName()));
	}

	@Test
	void proceduresWithoutAnEntityChangeNothing() {
		// Wrapping each call in a Runnable lets all seventeen procedures run against the same
		// empty map in one pass.
		List<Runnable> procedures = new ArrayList<>();
		// With no keys at all, each procedure shown in this document takes its missing-key branch,
		// which logs a warning and returns.
		Map<String, Object> empty = new HashMap<>();
		procedures.add(() -> ShungappleFoodEatenProcedure.executeProcedure(empty));
		procedures.add(() -> SkyfishFoodEatenProcedure.executeProcedure(empty));
		procedures.add(() -> SharkFlareGunBulletHitsLivingEntityProcedure.executeProcedure(empty));
		procedures.add(() -> SharkfinarmourHelmetTickEventProcedure.executeProcedure(empty));
		procedures.add(() -> SharkfinarmourBodyTickEventProcedure.executeProcedure(empty));
		procedures.add(() -> SharkfinarmourLeggingsTickEvent1Procedure.executeProcedure(empty));
		procedures.add(() -> SharkfinarmourBootsTickEventProcedure.executeProcedure(empty));
		procedures.add(() -> WaterShardHelmetTickEventProcedure.executeProcedure(empty));
		procedures.add(() -> WaterShardBodyTickEventProcedure.executeProcedure(empty));
		procedures.add(() -> WaterShardLeggingsTickEventProcedure.executeProcedure(empty));
		procedures.add(() -> WaterShardBootsTickEventProcedure.executeProcedure(empty));
		procedures.add(() -> EnchantVoucherImp6RightClickedInAirProcedure.executeProcedure(empty));
		procedures.add(() -> EnchantVoucherProtVRightClickedInAirProcedure.executeProcedure(empty));
		procedures.add(() -> EnchantVoucherSharpVIRightClickedInAirProcedure.executeProcedure(empty));
		procedures.add(() -> EnchantVouchDepthVRightClickedInAirProcedure.executeProcedure(empty));
		procedures.add(() -> EnchantVouchLOTSIVRightClickedInAirProcedure.executeProcedure(empty));
		procedures.add(() -> EnchantVouchLureIVRightClickedInAirProcedure.executeProcedure(empty));
		// Any exception thrown by a procedure fails the test here, before the stack check runs.
		procedures.forEach(Runnable::run);
		// Had one gone on, the vouchers would have enchanted the empty stack that stands for a missing hand.
		assertTrue(ItemStack.field_190927_a.enchantments.isEmpty());
	}
}

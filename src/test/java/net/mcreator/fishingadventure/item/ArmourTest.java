/*
 * Checks the armour sets after the mod is loaded. When each shark fin and water shard piece runs
 * its armour tick on a fresh player, it must leave a 60-tick, amplifier-0 effect with the ambient
 * and particle flags false. Each piece of the three sets may be repaired only by its own set's
 * material, where the set has one, and must name an armour texture that exists in the resources.
 * Water shard pieces must show a fixed first tooltip line.
 */
package net.mcreator.fishingadventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load();
	}

	@Test
	void eachWornPieceGivesItsEffect() {
		// A LinkedHashMap keeps the listed order, so pieces are checked in that order. Two pieces
		// may share an effect, as the shark fin legs and the water shard boots do here.
		Map<Item, Effect> effects = new LinkedHashMap<>();
		effects.put(SharkfinarmourItem.helmet, Effects.field_76439_r);
		effects.put(SharkfinarmourItem.body, Effects.field_76420_g);
		effects.put(SharkfinarmourItem.legs, Effects.field_76424_c);
		effects.put(SharkfinarmourItem.boots, Effects.field_76430_j);
		effects.put(WaterShardItem.helmet, Effects.field_76427_o);
		effects.put(WaterShardItem.body, Effects.field_205136_C);
		effects.put(WaterShardItem.legs, Effects.field_206827_D);
		effects.put(WaterShardItem.boots, Effects.field_76424_c);
		// The second constructor argument chooses the side. false gives the non-client world that
		// SharkFlareGunTest contrasts with a client one.
		World world = new World(World.field_234918_g_, false);
		effects.forEach((piece, effect) -> {
			// A new player for each piece means every lookup sees only that piece's effect.
			PlayerEntity player = new PlayerEntity(world);
			piece.onArmorTick(new ItemStack(piece), world, player);
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(60, instance.func_76459_b(), piece.getRegistryName().toString());
			assertEquals(0, instance.func_76458_c());
			assertFalse(instance.func_82720_e());
			assertFalse(instance.func_188418_e());
		});
	}

	@Test
	void eachSetIsRepairedByItsMaterialAndDrawsLegsOnLayerTwo() {
		List<Item> seaChunk = Arrays.asList(SeaChunkAItem.helmet, SeaChunkAItem.body, SeaChunkAItem.legs, SeaChunkAItem.boots);
		List<Item> sharkFin = Arrays.asList(SharkfinarmourItem.helmet, SharkfinarmourItem.body, SharkfinarmourItem.legs, SharkfinarmourItem.boots);
		List<Item> waterShard = Arrays.asList(WaterShardItem.helmet, WaterShardItem.body, WaterShardItem.legs, WaterShardItem.boots);
		List<Item> materials = Arrays.asList(SeaChunkItem.item, SharkFInItem.item, WaterShardItemItem.item);
		List<Item> all = new ArrayList<>(seaChunk);
		all.addAll(sharkFin);
		all.addAll(waterShard);
		for (Item piece : all) {
			// Water shard pieces get null here, so no candidate equals it. Each of those pieces
			// must therefore reject all three materials, the water shard material included.
			Item material = seaChunk.contains(piece) ? SeaChunkItem.item : sharkFin.contains(piece) ? SharkFInItem.item : null;
			for (Item candidate : materials)
				assertEquals(candidate == material, piece.func_82789_a(new ItemStack(piece), new ItemStack(candidate)), piece.getRegistryName() + " by " + candidate.getRegistryName());
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			// The expected name is built from the set's prefix and the slot. Shark fin leggings,
			// for example, expect
			// fishing_adventure:textures/models/armor/sharkfinarmo_layer_2.png, and the shark fin
			// helmet expects the same name ending in _layer_1.png.
			String prefix = seaChunk.contains(piece) ? "seachunk" : sharkFin.contains(piece) ? "sharkfinarmo" : "water_shard_";
			// The entity and type arguments are null, so the texture has to follow from the slot
			// alone.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertEquals("fishing_adventure:textures/models/armor/" + prefix + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Drops the namespace and colon so the rest of the path can be looked up under
			// /assets/fishing_adventure/ on the test classpath.
			assertTrue(getClass().getResource("/assets/fishing_adventure/" + texture.substring(texture.indexOf(':') + 1)) != null, texture);
		}
	}

	@Test
	void waterShardPiecesShowTheirTooltipLine() {
		for (Item piece : Arrays.asList(WaterShardItem.helmet, WaterShardItem.body, WaterShardItem.legs, WaterShardItem.boots)) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// The world and flag arguments are null. Only the first line is compared, so further
			// lines may follow it.
			piece.func_77624_a(new ItemStack(piece), null, tooltip, null);
			assertEquals("An armour set designed for ocean exploration", tooltip.get(0).getString());
		}
	}
}

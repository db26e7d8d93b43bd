/*
 * Checks the six enchant voucher items through a helper. The helper puts a stack of vouchers in
 * the main hand and a target in the off hand, right-clicks, and returns the target's enchantments.
 * For every voucher, a fresh sword must gain exactly one enchantment at a set level while a stack
 * of two vouchers drops to one, and an empty off hand must leave both vouchers and gain nothing. A
 * further test requires a voucher to remove a competing enchantment already on the target.
 */
package net.mcreator.fishingadventure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantVoucherTest {
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load();
	}

	/** Right-clicks the voucher in the main hand with the target in the off hand; returns the target's enchantments. */
	private static Map<Enchantment, Integer> use(Item voucher, ItemStack vouchers, ItemStack target) {
		// Each call gets its own world and player, so both hands start with only the stacks given.
		World world = new World(World.field_234918_g_, false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, vouchers);
		player.func_184611_a(Hand.OFF_HAND, target);
		// Calls the voucher item's right-click handler directly and ignores its result. Only the
		// changes to the two stacks are checked.
		voucher.func_77659_a(world, player, Hand.MAIN_HAND);
		// The target stack is read after the click, so the voucher has to enchant the off-hand
		// stack in place.
		return EnchantmentHelper.func_82781_a(target);
	}

	@ParameterizedTest
	@CsvSource({"enchant_voucher_imp_6, field_203194_D, 6", "enchant_voucher_prot_v, field_180310_c, 5", "enchant_voucher_sharp_vi, field_185302_k, 6",
			"enchant_vouch_depth_v, field_185300_i, 5", "enchant_vouch_lotsiv, field_151370_z, 4", "enchant_vouch_lure_iv, field_151369_A, 4"})
	void aVoucherEnchantsTheOffHandItemAndIsUsedUp(String name, String enchantment, int level) throws Exception {
		Item voucher = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fishing_adventure", name));
		ItemStack vouchers = new ItemStack(voucher, 2);
		Map<Enchantment, Integer> enchantments = use(voucher, vouchers, new ItemStack(WaterShardSwordItem.item));
		// The CSV names a field of Enchantments, which is read by reflection; the first row, for
		// example, expects field_203194_D at level 6. A misspelt field throws
		// NoSuchFieldException, which the method declares.
		assertEquals(level, enchantments.get(Enchantments.class.getField(enchantment).get(null)));
		assertEquals(1, enchantments.size());
		// From a stack of two vouchers, exactly one is used up.
		assertEquals(1, vouchers.func_190916_E());
	}

	@ParameterizedTest
	@ValueSource(strings = {"enchant_voucher_imp_6", "enchant_voucher_prot_v", "enchant_voucher_sharp_vi", "enchant_vouch_depth_v", "enchant_vouch_lotsiv",
			"enchant_vouch_lure_iv"})
	void aVoucherWithNothingInTheOffHandIsKeptAndEnchantsNothing(String name) {
		Item voucher = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fishing_adventure", name));
		ItemStack vouchers = new ItemStack(voucher, 2);
		// The shared empty stack is the target here, and the voucher must not enchant it.
		assertTrue(use(voucher, vouchers, ItemStack.field_190927_a).isEmpty());
		assertEquals(2, vouchers.func_190916_E());
	}

	@Test
	void aVoucherStripsItsGroupsOtherEnchantments() {
		ItemStack sword = new ItemStack(WaterShardSwordItem.item);
		// The sword starts with two enchantments, at levels 5 and 2. The voucher must raise the
		// second to 6 and remove the first entirely.
		sword.func_77966_a(Enchantments.field_180312_n, 5);
		sword.func_77966_a(Enchantments.field_185302_k, 2);
		// This call uses a single-voucher stack, and the count afterwards is not checked.
		Map<Enchantment, Integer> enchantments = use(EnchantVoucherSharpVIItem.item, new ItemStack(EnchantVoucherSharpVIItem.item), sword);
		assertEquals(6, enchantments.get(Enchantments.field_185302_k));
		assertFalse(enchantments.containsKey(Enchantments.field_180312_n));
		// The same rule is checked on armour: boots that carry one enchantment at level 2 must
		// lose it when the depth voucher sets its own at level 5.
		ItemStack boots = new ItemStack(WaterShardItem.boots);
		boots.func_77966_a(Enchantments.field_185301_j, 2);
		enchantments = use(EnchantVouchDepthVItem.item, new ItemStack(EnchantVouchDepthVItem.item), boots);
		assertEquals(5, enchantments.get(Enchantments.field_185300_i));
		assertFalse(enchantments.containsKey(Enchantments.field_185301_j));
	}
}

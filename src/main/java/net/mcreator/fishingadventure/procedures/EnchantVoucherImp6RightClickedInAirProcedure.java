/*
 * Gives the entity's off-hand item level 6 of one enchantment and consumes one voucher from the
 * player's inventory. The entity is read from the dependency map under "entity", and the call
 * stops unchanged if it is missing or the off hand is empty. Four enchantments are first cleared
 * one by one, and only the first of them is added back afterwards. The result is an item with the
 * new level and none of the other three.
 */
package net.mcreator.fishingadventure.procedures;

import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureMod;
import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@FishingAdventureModElements.ModElement.Tag
public class EnchantVoucherImp6RightClickedInAirProcedure extends FishingAdventureModElements.ModElement {
	public EnchantVoucherImp6RightClickedInAirProcedure(FishingAdventureModElements instance) {
		super(instance, 117);
	}

	/**
	 * A null "entity" value returns at once, while the warning is logged only when the key itself
	 * is missing from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FishingAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantVoucherImp6RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// with nothing in the off hand there is nothing to enchant, and the voucher is kept
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190926_b())
			return;
		// strip existing enchantments from the off-hand item before applying the new one
		{
			// Each of the four blocks reads the stack's current enchantments, drops one key and
			// writes the map back only when that key was there. The blocks see each other's
			// changes, so their order does not affect the result.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_203194_D)) {
				enchantments.remove(Enchantments.field_203194_D);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		{
			// Worked example: an item holding the first enchantment at level 3 and the third at
			// level 2 loses both here and in the next blocks. The add then leaves just the first
			// enchantment at level 6, with any enchantments not listed kept.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_185302_k)) {
				enchantments.remove(Enchantments.field_185302_k);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_180312_n)) {
				enchantments.remove(Enchantments.field_180312_n);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_185303_l)) {
				enchantments.remove(Enchantments.field_185303_l);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_203194_D,
				6);
		// consume one voucher (the main-hand item) from the inventory
		if (entity instanceof PlayerEntity) {
			// Only the item type of the main-hand stack is used, and one matching item is removed
			// from any slot. Living entities that are not players keep the enchantment without
			// paying a voucher.
			ItemStack stackToRemove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> stackToRemove.func_77973_b() == s.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}

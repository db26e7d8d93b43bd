/*
 * Sets one enchantment on the entity's off-hand item to level 5 after clearing four enchantments,
 * then removes one voucher from the player's inventory. The entity comes from the dependency map
 * under "entity". A missing entity or empty off hand returns before any change. Only the first
 * cleared enchantment is added back, so the item ends with that one at level 5 and none of the
 * other three.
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
public class EnchantVoucherProtVRightClickedInAirProcedure extends FishingAdventureModElements.ModElement {
	public EnchantVoucherProtVRightClickedInAirProcedure(FishingAdventureModElements instance) {
		super(instance, 119);
	}

	/**
	 * When "entity" is null the call returns; the warning is logged only if the map lacks the key
	 * entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FishingAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantVoucherProtVRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// with nothing in the off hand there is nothing to enchant, and the voucher is kept
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190926_b())
			return;
		// strip existing enchantments from the off-hand item before applying the new one
		{
			// Each block fetches the stack's enchantments afresh, removes one key and saves the
			// map only when that key existed. An item without any of the four enchantments passes
			// through unchanged until the add.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_180310_c)) {
				enchantments.remove(Enchantments.field_180310_c);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		{
			// Worked example: an item with the first enchantment at level 4 and the fourth at
			// level 1 loses both across these blocks. It finishes with only the first at level 5,
			// while enchantments outside the list stay.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_77329_d)) {
				enchantments.remove(Enchantments.field_77329_d);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_185297_d)) {
				enchantments.remove(Enchantments.field_185297_d);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_180308_g)) {
				enchantments.remove(Enchantments.field_180308_g);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_180310_c,
				5);
		// consume one voucher (the main-hand item) from the inventory
		if (entity instanceof PlayerEntity) {
			// The held stack only gives the item type to match; one item of that type is cleared
			// from whatever slot holds it. A non-player living entity is enchanted but nothing is
			// consumed.
			ItemStack stackToRemove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> stackToRemove.func_77973_b() == s.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}

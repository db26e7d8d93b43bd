/*
 * Enchants the item in the entity's off hand with one enchantment at level 5, then takes one
 * voucher out of the player's inventory. The acting entity arrives in a dependency map under
 * "entity", and nothing changes if it is missing or the off hand is empty. Two enchantments are
 * cleared from the off-hand item first: the one about to be added and one other. That way the new
 * level replaces any earlier one instead of sitting beside it.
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
public class EnchantVouchDepthVRightClickedInAirProcedure extends FishingAdventureModElements.ModElement {
	public EnchantVouchDepthVRightClickedInAirProcedure(FishingAdventureModElements instance) {
		super(instance, 124);
	}

	/**
	 * A null or absent "entity" stops the procedure, but the warning is logged only when the key
	 * is missing; a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FishingAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantVouchDepthVRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// with nothing in the off hand there is nothing to enchant, and the voucher is kept
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190926_b())
			return;
		// strip existing enchantments from the off-hand item before applying the new one
		{
			// Each block reads the stack's enchantments again and writes the map back only if it
			// held the key. Example: an item carrying only the second enchantment at level 2 loses
			// it in the next block, then gets level 5 from the add below.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_185301_j)) {
				enchantments.remove(Enchantments.field_185301_j);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_185300_i)) {
				enchantments.remove(Enchantments.field_185300_i);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_185300_i,
				5);
		// consume one voucher (the main-hand item) from the inventory
		if (entity instanceof PlayerEntity) {
			// Removal matches by item type, so one item of the voucher's type is taken from any
			// inventory slot, not necessarily the held stack. Inventories other than players are
			// never charged, so they keep the enchantment for free.
			ItemStack stackToRemove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> stackToRemove.func_77973_b() == s.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}

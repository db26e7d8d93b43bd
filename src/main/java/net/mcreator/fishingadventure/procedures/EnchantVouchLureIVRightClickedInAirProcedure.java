/*
 * Sets one enchantment on the entity's off-hand item to level 4 and then takes one voucher from
 * the player's inventory. Input is the dependency map's "entity" value. An absent entity or empty
 * off hand returns early with the item and inventory unchanged.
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
public class EnchantVouchLureIVRightClickedInAirProcedure extends FishingAdventureModElements.ModElement {
	public EnchantVouchLureIVRightClickedInAirProcedure(FishingAdventureModElements instance) {
		super(instance, 123);
	}

	/**
	 * A null "entity" ends the call; only a key that is absent altogether produces the logged
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FishingAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantVouchLureIVRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// with nothing in the off hand there is nothing to enchant, and the voucher is kept
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190926_b())
			return;
		// strip the existing enchantment from the off-hand item before applying the new level
		{
			// The stack's enchantments are re-read and written back only when this enchantment is
			// present. This keeps a single entry at the new level. Example: an item at level 1
			// ends at level 4.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			if (enchantments.containsKey(Enchantments.field_151369_A)) {
				enchantments.remove(Enchantments.field_151369_A);
				EnchantmentHelper.func_82782_a(enchantments, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			}
		}
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77966_a(Enchantments.field_151369_A,
				4);
		// consume one voucher (the main-hand item) from the inventory
		if (entity instanceof PlayerEntity) {
			// One item of the main-hand stack's type is removed wherever a match is found, so a
			// voucher in another slot may be the one consumed. Non-player entities are enchanted
			// without losing anything.
			ItemStack stackToRemove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			((PlayerEntity) entity).field_71071_by.func_234564_a_(s -> stackToRemove.func_77973_b() == s.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}

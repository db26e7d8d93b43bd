/*
 * Procedure element whose static executeProcedure applies a short effect to the entity under
 * "entity". The element, at sort id 56, registers nothing.
 */
package net.mcreator.fishingadventure.procedures;

import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureMod;
import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives night vision for 60 ticks.
 */
@FishingAdventureModElements.ModElement.Tag
public class SharkfinarmourHelmetTickEventProcedure extends FishingAdventureModElements.ModElement {
	public SharkfinarmourHelmetTickEventProcedure(FishingAdventureModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key produces a warning; a null value under a present key returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FishingAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure SharkfinarmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect has amplifier 0, is not ambient and shows no
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0, false, false));
	}
}

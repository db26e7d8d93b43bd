/*
 * Gives the living entity found under the dependency map's "entity" key a 60-tick effect at
 * amplifier 0, with neither the ambient flag nor particles set, and leaves any other input
 * unchanged.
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
 * Gives speed for 60 ticks.
 */
@FishingAdventureModElements.ModElement.Tag
public class WaterShardBootsTickEventProcedure extends FishingAdventureModElements.ModElement {
	public WaterShardBootsTickEventProcedure(FishingAdventureModElements instance) {
		// 6 is the sort id passed to the mod-element base for this element.
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Whether the key is absent (logged) or mapped to null (silent), the call returns before
		// any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FishingAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure WaterShardBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value that is an Entity but not a LivingEntity is passed over.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
	}
}

/*
 * Procedure element whose static executeProcedure takes the entity from a dependency map and acts
 * on it.
 */
package net.mcreator.fishingadventure.procedures;

import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureMod;
import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the hit entity on fire for 5 seconds.
 */
@FishingAdventureModElements.ModElement.Tag
public class SharkFlareGunBulletHitsLivingEntityProcedure extends FishingAdventureModElements.ModElement {
	public SharkFlareGunBulletHitsLivingEntityProcedure(FishingAdventureModElements instance) {
		// Constructing the element at sort id 127 registers nothing, so all the work is done by
		// the static method.
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a key that is present but holds null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FishingAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure SharkFlareGunBulletHitsLivingEntity!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}

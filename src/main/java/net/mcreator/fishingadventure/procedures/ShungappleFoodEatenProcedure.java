/*
 * Applies five status effects to the entity passed under "entity" when the procedure runs;
 * entities that are not living entities get none of them. Each effect has the same duration,
 * amplifier and flags.
 */
package net.mcreator.fishingadventure.procedures;

import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureMod;
import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FishingAdventureModElements.ModElement.Tag
public class ShungappleFoodEatenProcedure extends FishingAdventureModElements.ModElement {
	public ShungappleFoodEatenProcedure(FishingAdventureModElements instance) {
		super(instance, 80);
	}

	/**
	 * A null "entity" returns with nothing applied, and the warning is written only when the key
	 * is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FishingAdventureMod.LOGGER.warn("Failed to load dependency entity for procedure ShungappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3000 ticks is 150 seconds at the usual 20 ticks per second. Amplifier 4 shows as level
		// V, since amplifier 0 is level I. The two false flags make each effect non-ambient with
		// its particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 3000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3000, 4, false, false));
	}
}

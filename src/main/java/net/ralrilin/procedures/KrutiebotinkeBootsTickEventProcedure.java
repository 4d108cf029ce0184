/*
 * Takes the entity from the dependency map and, if it is a living entity, gives it a short potion
 * effect that each boots tick renews.
 */
package net.ralrilin.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.ralrilin.RalrilinMod;

public class KrutiebotinkeBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RalrilinMod.LOGGER.warn("Failed to load dependency entity for procedure KrutiebotinkeBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks at amplifier 0 with both flags false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, false, false));
	}

}

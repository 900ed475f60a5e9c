/*
 * Gives a LivingEntity passed as "entity" the effect Effects.field_188424_y at amplifier 2 (level
 * III) for 2 ticks, so the effect needs a new call within 2 ticks to stay on.
 */
package net.allevan.artefactmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.allevan.artefactmod.ArtefactmodMod;

public class PowerOfGodItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtefactmodMod.LOGGER.warn("Failed to load dependency entity for procedure PowerOfGodItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living pass the dependency check but get nothing.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_188424_y, 2, 2, false, false));
	}
}

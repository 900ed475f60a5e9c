/*
 * Gives a LivingEntity passed as "entity" two effects for 2 ticks each: Effects.field_76430_j at
 * amplifier 2 and Effects.field_204839_B at amplifier 1. Both wear off unless the call repeats
 * within 2 ticks.
 */
package net.allevan.artefactmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.allevan.artefactmod.ArtefactmodMod;

public class LeapOfTheAngelItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtefactmodMod.LOGGER.warn("Failed to load dependency entity for procedure LeapOfTheAngelItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76430_j, 2, 2, false, false));
		// This check is the same as the first one, so a living entity gets both effects and any
		// other entity gets neither.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_204839_B, 2, 1, false, false));
	}
}

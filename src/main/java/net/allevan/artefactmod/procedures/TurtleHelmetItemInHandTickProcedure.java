/*
 * Gives a LivingEntity passed as "entity" the effect Effects.field_76427_o at amplifier 1 (level
 * II) for 2 ticks, so it lasts only while the procedure is called again within 2 ticks.
 */
package net.allevan.artefactmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.allevan.artefactmod.ArtefactmodMod;

public class TurtleHelmetItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtefactmodMod.LOGGER.warn("Failed to load dependency entity for procedure TurtleHelmetItemInHandTick!");
			return;
		}
		// The cast has no check, so the map value has to be an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76427_o, 2, 1, false, false));
	}
}

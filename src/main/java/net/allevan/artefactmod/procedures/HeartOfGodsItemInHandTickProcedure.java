/*
 * Gives a LivingEntity passed as "entity" Effects.field_76428_l at amplifier 2 for 500 ticks on
 * every call, then adds Effects.field_180152_w at amplifier 2 for 500 ticks unless the entity
 * already reports exactly 2 for it.
 */
package net.allevan.artefactmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.allevan.artefactmod.ArtefactmodMod;

public class HeartOfGodsItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ArtefactmodMod.LOGGER.warn("Failed to load dependency entity for procedure HeartOfGodsItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76428_l, 500, 2, false, false));
		if ((new Object() {
			// Returns func_76458_c of the first matching field_180152_w instance, or 0 when there
			// is none or the entity is not living. A result of 2 skips the re-add, and any other
			// value, including 0 after the effect expires, applies it again.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					for (EffectInstance effect : ((LivingEntity) _entity).func_70651_bq()) {
						if (effect.func_188419_a() == Effects.field_180152_w)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity)) != 2 & (entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_180152_w, 500, 2, false, false));
	}
}

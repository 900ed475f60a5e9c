// Stand-in for the game's living entity: keeps its active effects, one per effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * Replaces any active instance of the same effect; the game merges the two instead.
	 */
	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}

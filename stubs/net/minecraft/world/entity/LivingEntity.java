// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> activeEffects = new HashMap<>();

	/**
	 * Overwrites; Minecraft merges with an existing effect.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
	}
}

// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * An enum here, while Minecraft holds these as static fields of a class.
 */
public enum MobEffects {
	MOVEMENT_SPEED, DAMAGE_RESISTANCE, REGENERATION, DAMAGE_BOOST
}

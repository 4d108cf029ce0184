// Stand-in for the game.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final HashMap<Effect, EffectInstance> effects = new HashMap<>();

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}
}

// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	/**
	 * Only counts down; Minecraft also applies the effect each tick and treats duration -1 as
	 * infinite.
	 */
	public boolean tick(LivingEntity entity, Runnable onExpiration) { return --duration > 0; }
}

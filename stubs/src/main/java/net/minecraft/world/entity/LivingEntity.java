// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	public float getHealth() { return health; }
	/**
	 * Always lowers health and returns true, skipping Minecraft's invulnerability, armor and death
	 * handling.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		System.out.println(this + " hurt " + amount + " by " + source.getMsgId() + ", health " + health);
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect().value(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	protected double getDefaultGravity() { return 0.08; }
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(effect -> !effect.tick(this, null));
	}
}

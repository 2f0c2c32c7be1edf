/*
 * Holds the food values that DsNightStrikerAddonModItems attaches to its edible items. build()
 * turns nutrition and modifier into saturation as nutrition × modifier × 2: 3 × 0.8 × 2 = 4.8 for
 * the nutrient bar, 8 × 0.5 × 2 = 8 for honey salmon and 14 × 0.5 × 2 = 14 for meat mix.
 */
package net.mcreator.dsnightstrikeraddon.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Effect durations are in ticks at 20 per second and amplifiers start at zero, so (100, 3) means
 * level IV for 5 seconds. The float after each supplier is the chance per meal: 0.2f gives 1 in 5
 * and 1.0f gives every time.
 */
public class DsNightStrikerAddonFoodItems {
	/**
	 * A second item register under the same namespace; the food constants below are plain values
	 * and are not entered into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ds_night_striker_addon");

	// Defines the NUTRIENTBAR food item, always edible and fast to eat, with a 20% chance to give Slowness level 4 for 5 seconds.
	public static final FoodProperties NUTRIENTBAR = new FoodProperties.Builder().nutrition(3).saturationModifier(0.8f).alwaysEdible().fast().effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 3), 0.2f).build();

	// Defines the HONEYSALMON food item, always edible, gives Saturation for 15 seconds
	public static final FoodProperties HONEYSALMON = new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).alwaysEdible().effect(() -> new MobEffectInstance(MobEffects.SATURATION, 300), 1.0f).build();

	// Defines the MEATMIX food item, always edible, gives Saturation for 25 seconds.
	public static final FoodProperties MEATMIX = new FoodProperties.Builder().nutrition(14).saturationModifier(0.5f).alwaysEdible().effect(() -> new MobEffectInstance(MobEffects.SATURATION, 500), 1.0f).build();

}

// Stand-in.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	/**
	 * No caps here, while Minecraft clamps food to 20 and saturation to the food level.
	 */
	public void eat(FoodProperties food) {
		foodLevel += food.nutrition();
		saturationLevel += food.saturation();
	}
	public int getFoodLevel() { return foodLevel; }
	public float getSaturationLevel() { return saturationLevel; }
}

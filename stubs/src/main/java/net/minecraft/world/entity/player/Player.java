// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(EntityType<? extends Player> entityType, Level level) { super(entityType, level); }
	public FoodData getFoodData() { return foodData; }
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties);
		for (FoodProperties.PossibleEffect effect : foodProperties.effects())
			if (Math.random() < effect.probability())
				addEffect(effect.effect());
		// Returns the stack unchanged; Minecraft's eating consumes one item outside creative mode.
		return food;
	}
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;

/**
 * Holds no count, unlike Minecraft stacks, so each stack acts as one item.
 */
public record ItemStack(Item getItem) {
	public Component getHoverName() { return Component.translatable(getItem.getDescriptionId()); }
	public FoodProperties getFoodProperties(LivingEntity entity) { return getItem.food; }
}

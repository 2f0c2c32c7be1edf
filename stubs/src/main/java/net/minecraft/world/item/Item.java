// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.food.*;

public class Item {
	final FoodProperties food;

	/**
	 * Keeps only the food setting; Minecraft's Properties also carry stack size, durability and
	 * more.
	 */
	public Item(Properties properties) { food = properties.food; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
	public String getDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) { this.food = food; return this; }
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
}

/*
 * Builds the addon's creative inventory tab in its own register. The icon and contents read item
 * holders lazily, so they resolve only after item registration has finished.
 */
package net.mcreator.dsnightstrikeraddon.item;

import java.util.function.Supplier;

import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

//Tab for the food items, uses the Plasma item as its icon
public class DsNightStrikerAddonCreativeModeTabs {
	/**
	 * A separate register for creative tabs; like the item register, it has no effect until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ds_night_striker_addon");
	/**
	 * The icon is wrapped in a supplier, so the plasma item is looked up when the tab is drawn
	 * rather than when this class loads, which would be too early.
	 */
	public static final Supplier<CreativeModeTab> STRIKER_MOD_TAB = CREATIVE_MODE_TAB.register("striker_items_tab", () -> CreativeModeTab.builder().icon(() -> new ItemStack(DsNightStrikerAddonModItems.STRIKER_PLASMA_ITEM.get())).title(Component.translatable("creativetab.ds_night_striker_addon.items")).displayItems((parameters, output) -> {
		// Entries appear in the order they are accepted: nutrient bar, honey salmon, then meat
		// mix.
		output.accept(DsNightStrikerAddonModItems.NUTRIENTBAR.get());
		output.accept(DsNightStrikerAddonModItems.HONEYSALMON.get());
		// No other items are accepted, so the plasma items and achievement items stay out of this
		// tab.
		output.accept(DsNightStrikerAddonModItems.MEATMIX.get());
	}).build());
}

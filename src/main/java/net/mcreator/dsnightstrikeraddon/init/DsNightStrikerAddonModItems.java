/*
 * Registers the addon's items through one item register under the "ds_night_striker_addon"
 * namespace. Each constant is a DeferredItem holder: its supplier builds the Item only when
 * registration runs, so calling get() before then fails, which is why other code reads these
 * holders lazily. The three foods take their FoodProperties from DsNightStrikerAddonFoodItems and
 * override appendHoverText to add one translated tooltip line. The achievement items reuse the
 * nutrient bar properties and add no tooltip.
 */
package net.mcreator.dsnightstrikeraddon.init;

import java.util.List;

import net.mcreator.dsnightstrikeraddon.item.DsNightStrikerAddonFoodItems;
import net.mcreator.dsnightstrikeraddon.item.StrikerPlasmaItemItem;
import net.mcreator.dsnightstrikeraddon.item.StrikerPlasmaItemItemLY;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers every item in the mod via NeoForge's deferred item register.
public class DsNightStrikerAddonModItems {
    /**
     * Must stay the first field: every initializer below calls REGISTRY.register during static
     * initialization, so moving it lower would leave it null at that point. Each path is joined to
     * the namespace, for example "nutrientbar_item" becomes
     * "ds_night_striker_addon:nutrientbar_item", and a repeated path would clash at registration.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ds_night_striker_addon");
    // Plasma Projectile as an item.
    public static final DeferredItem<Item> STRIKER_PLASMA_ITEM = REGISTRY.register("striker_plasma_item", StrikerPlasmaItemItem::new);
    // Light Side Plasma Projectile as an item.
    public static final DeferredItem<Item> STRIKER_PLASMA_ITEM_LY = REGISTRY.register("striker_plasma_item_ly", StrikerPlasmaItemItemLY::new);
    // Quick acting food with low nutrition.
    public static final DeferredItem<Item> NUTRIENTBAR = REGISTRY.register("nutrientbar_item", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.NUTRIENTBAR)) {
        // An anonymous subclass is used only so this one item can add a tooltip line; its food
        // values still come from the shared NUTRIENTBAR properties.
        @Override
        public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
            // Adds a translation key rather than literal text, so the shown words come from the
            // language files and an untranslated key shows up raw. Because it is added before the
            // super call, it appears above any lines the base Item adds.
            list.add(Component.translatable("tooltip.ds_night_striker_addon.nutrientbar_item.tooltip"));
            // Keeps whatever default hover text the base Item supplies, after the addon's own
            // line.
            super.appendHoverText(itemstack, context, list, flag);
        }
    });

    // Food item, gives the Saturation effect and 8 food points.
    public static final DeferredItem<Item> HONEYSALMON = REGISTRY.register("honeysalmon_item", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.HONEYSALMON)) {
        // Same tooltip pattern as the nutrient bar, but its food values come from HONEYSALMON.
        @Override
        public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
            // The key follows the same "tooltip.<namespace>.<item path>.tooltip" shape, so
            // renaming the registry path also means renaming the lang entry.
            list.add(Component.translatable("tooltip.ds_night_striker_addon.honeysalmon_item.tooltip"));
            super.appendHoverText(itemstack, context, list, flag);
        }
    });

    // Food item, gives the Saturation effect and 14 food points or 7 drumsticks.
    public static final DeferredItem<Item> MEATMIX = REGISTRY.register("meatmix_item", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.MEATMIX)) {
        // Same tooltip pattern, this time with the MEATMIX food values.
        @Override
        public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
            list.add(Component.translatable("tooltip.ds_night_striker_addon.meatmix_item.tooltip"));
            // Called last so the base tooltip lines come after the custom line.
            super.appendHoverText(itemstack, context, list, flag);
        }
    });

    //Items for achievements, they're not added to any creative tab.
    // be dragon
    public static final DeferredItem<Item> BEDRAGON_ACHIEV = REGISTRY.register("be_dragon", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.NUTRIENTBAR)));
    // stay in dark
    public static final DeferredItem<Item> STAYINDARK_ACHIEV = REGISTRY.register("stay_in_dark", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.NUTRIENTBAR)));
    // killed by claw
    public static final DeferredItem<Item> CLAWKILL_ACHIEV = REGISTRY.register("claw_kill", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.NUTRIENTBAR)));
    // killed by plasma
    public static final DeferredItem<Item> PLASMAKILL_ACHIEV = REGISTRY.register("plasma_kill", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.NUTRIENTBAR)));
    // killed by tail whip
    public static final DeferredItem<Item> TAILKILL_ACHIEV = REGISTRY.register("tail_kill", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.NUTRIENTBAR)));
    // killed by all Striker abilities
    public static final DeferredItem<Item> ALLABILITYKILL_ACHIEV = REGISTRY.register("abilities_all_kill", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.NUTRIENTBAR)));
    // old dragon achiev
    public static final DeferredItem<Item> BEOLDDRAGON_ACHIEV = REGISTRY.register("be_old_dragon", () -> new Item(new Item.Properties().food(DsNightStrikerAddonFoodItems.NUTRIENTBAR)));

}

/*
 * LY variant of the plasma projectile. It keeps the parent's impact-then-discard flow, but names
 * its own pickup item and runs the LY block-hit procedure from the hitsBlock hook.
 */
package net.mcreator.dsnightstrikeraddon.entity;

import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModItems;
import net.mcreator.dsnightstrikeraddon.procedures.NightStrikerPlasmaProjectileHitsBlockProcedureLY;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NightStrikerPlasmaEntityLY extends NightStrikerPlasmaEntity {
	public NightStrikerPlasmaEntityLY(EntityType<? extends NightStrikerPlasmaEntityLY> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DsNightStrikerAddonModItems.STRIKER_PLASMA_ITEM_LY.get());
	}

	@Override
	protected void hitsBlock(double x, double y, double z) {
		// Called by the inherited onHitBlock before the entity is discarded.
		NightStrikerPlasmaProjectileHitsBlockProcedureLY.execute(this.level(), x, y, z);
	}
}

/*
 * An arrow-like plasma projectile that runs the block-hit procedure at the exact impact point when
 * it strikes a block, then removes itself so it never stays stuck there. hitsBlock is the hook
 * that subclasses override to pick another procedure.
 */
package net.mcreator.dsnightstrikeraddon.entity;

import net.mcreator.dsnightstrikeraddon.init.DsNightStrikerAddonModItems;
import net.mcreator.dsnightstrikeraddon.procedures.NightStrikerPlasmaProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class NightStrikerPlasmaEntity extends AbstractArrow {
	public NightStrikerPlasmaEntity(EntityType<? extends NightStrikerPlasmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DsNightStrikerAddonModItems.STRIKER_PLASMA_ITEM.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		Vec3 impact = blockHitResult.getLocation();
		// Passes the precise hit location rather than the block's position, so effects centre
		// where the shot landed.
		hitsBlock(impact.x(), impact.y(), impact.z());
		this.discard();
	}

	protected void hitsBlock(double x, double y, double z) {
		NightStrikerPlasmaProjectileHitsBlockProcedure.execute(this.level(), x, y, z);
	}
}

// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private final ItemStack pickupItemStack;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) {
		super(entityType, level);
		pickupItemStack = getDefaultPickupItem();
	}
	protected abstract ItemStack getDefaultPickupItem();
	protected void onHitBlock(BlockHitResult result) { inGround = true; }
	protected double getDefaultGravity() { return 0.05; }
	public void tick() {
		super.tick();
		// Only y 0 or below counts as a block hit, not Minecraft's collision tracing.
		if (!inGround && position().y() <= 0)
			onHitBlock(new BlockHitResult(position()));
	}
}

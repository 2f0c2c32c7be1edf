package net.mcreator.dsnightstrikeraddon.item;

import net.minecraft.world.item.Item;

// The plasma projectile as an item.
public class StrikerPlasmaItemItem extends Item {
	public StrikerPlasmaItemItem() {
		super(new Item.Properties());
	}
}

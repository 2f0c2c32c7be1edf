package net.mcreator.dsnightstrikeraddon.item;

import net.minecraft.world.item.Item;

// The light side plasma projectile as an item.
public class StrikerPlasmaItemItemLY extends Item {
	public StrikerPlasmaItemItemLY() {
		super(new Item.Properties());
	}
}

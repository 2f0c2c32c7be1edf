/*
 * A second plain item class with default properties and no overrides.
 */
package net.mcreator.dsnightstrikeraddon.item;

import net.minecraft.world.item.Item;

public class StrikerPlasmaItemItemLY extends Item {
	public StrikerPlasmaItemItemLY() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dsnightstrikeraddon.item;

import net.minecraft.world.item.Item;

public class StrikerPlasmaItemItem extends Item {
	public StrikerPlasmaItemItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.absenceofshark.item;

import net.minecraft.world.item.Item;

public class FluorescentDyeItem extends Item {
	public FluorescentDyeItem() {
		super(new Item.Properties());
	}
}

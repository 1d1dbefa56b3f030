/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.quavavia.vialofrevival.item;

import net.minecraft.world.item.Item;

public class VialOfRevivalItem extends Item {
	public VialOfRevivalItem() {
		super(new Item.Properties());
	}
}

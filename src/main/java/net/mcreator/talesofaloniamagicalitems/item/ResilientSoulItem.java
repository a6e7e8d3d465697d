/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.talesofaloniamagicalitems.item;

import net.minecraft.world.item.Item;

public class ResilientSoulItem extends Item {
	public ResilientSoulItem() {
		super(new Item.Properties());
	}
}

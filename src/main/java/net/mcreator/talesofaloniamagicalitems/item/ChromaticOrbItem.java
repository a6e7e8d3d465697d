/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.talesofaloniamagicalitems.item;

import net.minecraft.world.item.Item;

public class ChromaticOrbItem extends Item {
	public ChromaticOrbItem() {
		super(new Item.Properties());
	}
}

/*
 * Abstract base that gives four armour-piece items default item properties; the nested subclasses
 * add nothing, so they differ only by type.
 */
package net.mcreator.talesofaloniamagicalitems.item;

import net.minecraft.world.item.Item;

public abstract class ChromaticArmourItem extends Item {
	public ChromaticArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ChromaticArmourItem {
	}

	public static class Chestplate extends ChromaticArmourItem {
	}

	public static class Leggings extends ChromaticArmourItem {
	}

	public static class Boots extends ChromaticArmourItem {
	}
}

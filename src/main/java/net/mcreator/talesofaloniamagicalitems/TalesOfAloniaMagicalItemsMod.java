/*
 * Mod entry point: the loader builds it with the mod event bus, and each of the five deferred
 * registers is attached there, so it adds its entries when its registry event is posted.
 */
package net.mcreator.talesofaloniamagicalitems;

import net.mcreator.talesofaloniamagicalitems.init.TalesOfAloniaMagicalItemsModBlocks;
import net.mcreator.talesofaloniamagicalitems.init.TalesOfAloniaMagicalItemsModEntities;
import net.mcreator.talesofaloniamagicalitems.init.TalesOfAloniaMagicalItemsModItems;
import net.mcreator.talesofaloniamagicalitems.init.TalesOfAloniaMagicalItemsModSounds;
import net.mcreator.talesofaloniamagicalitems.init.TalesOfAloniaMagicalItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tales_of_alonia_magical_items")
public class TalesOfAloniaMagicalItemsMod {
	/**
	 * A register not attached here never adds its entries, and its holders stay unbound.
	 */
	public TalesOfAloniaMagicalItemsMod(IEventBus modEventBus) {
		TalesOfAloniaMagicalItemsModSounds.REGISTRY.register(modEventBus);
		TalesOfAloniaMagicalItemsModBlocks.REGISTRY.register(modEventBus);
		TalesOfAloniaMagicalItemsModItems.REGISTRY.register(modEventBus);
		TalesOfAloniaMagicalItemsModEntities.REGISTRY.register(modEventBus);
		TalesOfAloniaMagicalItemsModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds custom offers to toolsmith and cleric villagers when trade tables are built, using the ena
 * coin as the currency between them; the trade lists are keyed by villager level.
 */
package net.mcreator.talesofaloniamagicalitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TalesOfAloniaMagicalItemsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Novice-level (key 1) toolsmith offer: 25 gold ingots buy one coin, usable 10 times
			// before restock, giving the villager 5 experience per trade, with a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 25), new ItemStack(TalesOfAloniaMagicalItemsModItems.ENA_COIN.get()), 10, 5, 0.05f));
			// Master-level (key 5) offer: 15 coins buy one SCS spawn egg, with the same use,
			// experience and price limits.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TalesOfAloniaMagicalItemsModItems.ENA_COIN.get(), 15), new ItemStack(TalesOfAloniaMagicalItemsModItems.SCS_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TalesOfAloniaMagicalItemsModItems.ENA_COIN.get(), 5), new ItemStack(TalesOfAloniaMagicalItemsModItems.RESILIENT_SOUL.get()), 10, 5, 0.05f));
		}
	}
}

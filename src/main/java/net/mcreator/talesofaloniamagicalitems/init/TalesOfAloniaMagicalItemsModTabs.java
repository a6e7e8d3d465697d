/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. The
 * handler is called once per tab being built, so each call matches at most one branch of the
 * if-else chain, and an item lands only in the tab whose branch names it. Combat gear, spawn eggs,
 * the ena coin and the broken greatsword go to four different vanilla tabs.
 */
package net.mcreator.talesofaloniamagicalitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TalesOfAloniaMagicalItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tales_of_alonia_magical_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; this matches because resource keys are interned, so
		// the event's key is the same instance as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the tab in the order they are accepted here.
			tabData.accept(TalesOfAloniaMagicalItemsModItems.SAGE_ON_THE_CLOUDS.get());
			tabData.accept(TalesOfAloniaMagicalItemsModItems.ACE_OF_SPADES.get());
			tabData.accept(TalesOfAloniaMagicalItemsModItems.CHROMATIC_ARMOUR_HELMET.get());
			tabData.accept(TalesOfAloniaMagicalItemsModItems.CHROMATIC_ARMOUR_CHESTPLATE.get());
			tabData.accept(TalesOfAloniaMagicalItemsModItems.CHROMATIC_ARMOUR_LEGGINGS.get());
			tabData.accept(TalesOfAloniaMagicalItemsModItems.CHROMATIC_ARMOUR_BOOTS.get());
			tabData.accept(TalesOfAloniaMagicalItemsModItems.STEEL_CHAIR_WEAPON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TalesOfAloniaMagicalItemsModItems.SCS_SPAWN_EGG.get());
			tabData.accept(TalesOfAloniaMagicalItemsModItems.MEATS_NPC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TalesOfAloniaMagicalItemsModItems.ENA_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TalesOfAloniaMagicalItemsModItems.BROKEN_GREATSWORD.get());
		}
	}
}

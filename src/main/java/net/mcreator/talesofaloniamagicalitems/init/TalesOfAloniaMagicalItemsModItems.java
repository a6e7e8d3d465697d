/*
 * Queues every item of the mod in one item register: items built from their own classes, four
 * chromatic armour pieces, two spawn eggs and one block item. Each entry is a supplier, so nothing
 * is constructed until registration runs. The spawn eggs and the block item receive entity and
 * block holders rather than resolved objects, so those are looked up at that later time. The
 * private block helpers take the item's name from the block's id, which keeps the item and block
 * names the same.
 */
package net.mcreator.talesofaloniamagicalitems.init;

import net.mcreator.talesofaloniamagicalitems.item.AceOfSpadesItem;
import net.mcreator.talesofaloniamagicalitems.item.BrokenGreatswordItem;
import net.mcreator.talesofaloniamagicalitems.item.ChromaticArmourItem;
import net.mcreator.talesofaloniamagicalitems.item.ChromaticOrbItem;
import net.mcreator.talesofaloniamagicalitems.item.EnaCoinItem;
import net.mcreator.talesofaloniamagicalitems.item.ResilientSoulItem;
import net.mcreator.talesofaloniamagicalitems.item.SageOnTheCloudsItem;
import net.mcreator.talesofaloniamagicalitems.item.SteelChairWeaponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalesOfAloniaMagicalItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tales_of_alonia_magical_items");
	public static final DeferredItem<Item> SAGE_ON_THE_CLOUDS = REGISTRY.register("sage_on_the_clouds", SageOnTheCloudsItem::new);
	public static final DeferredItem<Item> ACE_OF_SPADES = REGISTRY.register("ace_of_spades", AceOfSpadesItem::new);
	public static final DeferredItem<Item> CHROMATIC_ORB = REGISTRY.register("chromatic_orb", ChromaticOrbItem::new);
	public static final DeferredItem<Item> CHROMATIC_ARMOUR_HELMET = REGISTRY.register("chromatic_armour_helmet", ChromaticArmourItem.Helmet::new);
	public static final DeferredItem<Item> CHROMATIC_ARMOUR_CHESTPLATE = REGISTRY.register("chromatic_armour_chestplate", ChromaticArmourItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMATIC_ARMOUR_LEGGINGS = REGISTRY.register("chromatic_armour_leggings", ChromaticArmourItem.Leggings::new);
	public static final DeferredItem<Item> CHROMATIC_ARMOUR_BOOTS = REGISTRY.register("chromatic_armour_boots", ChromaticArmourItem.Boots::new);
	/**
	 * Passes the SCS entity holder itself, not its value, so the egg resolves the entity type only
	 * after it exists; both colour arguments are -1.
	 */
	public static final DeferredItem<Item> SCS_SPAWN_EGG = REGISTRY.register("scs_spawn_egg",
			() -> new DeferredSpawnEggItem(TalesOfAloniaMagicalItemsModEntities.SCS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENA_COIN = REGISTRY.register("ena_coin", EnaCoinItem::new);
	/**
	 * The name stock_block comes from the block holder through the block helper, not from a
	 * literal here.
	 */
	public static final DeferredItem<Item> STOCK_BLOCK = block(TalesOfAloniaMagicalItemsModBlocks.STOCK_BLOCK);
	public static final DeferredItem<Item> BROKEN_GREATSWORD = REGISTRY.register("broken_greatsword", BrokenGreatswordItem::new);
	public static final DeferredItem<Item> RESILIENT_SOUL = REGISTRY.register("resilient_soul", ResilientSoulItem::new);
	public static final DeferredItem<Item> STEEL_CHAIR_WEAPON = REGISTRY.register("steel_chair_weapon", SteelChairWeaponItem::new);
	public static final DeferredItem<Item> MEATS_NPC_SPAWN_EGG = REGISTRY.register("meats_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(TalesOfAloniaMagicalItemsModEntities.MEATS_NPC, -1, -1, new Item.Properties()));

	/**
	 * Default item properties for block items that need no special settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the block holder is created, but block.get() must stay
		// inside the supplier because the block exists only after block registration; that
		// supplier also captures the same properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

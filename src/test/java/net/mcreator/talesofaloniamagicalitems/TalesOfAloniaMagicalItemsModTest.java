/*
 * JUnit tests that load the mod through a ModLoader, post events on its mod and game buses, and
 * check what the mod's listeners added. JUnit makes a new instance for each test, so each test
 * gets a new client loader.
 */
package net.mcreator.talesofaloniamagicalitems;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.talesofaloniamagicalitems.init.TalesOfAloniaMagicalItemsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class TalesOfAloniaMagicalItemsModTest {
	private final ModLoader loader;

	public TalesOfAloniaMagicalItemsModTest() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	public void registersUnderTheModId() {
		// Twenty registered values must carry the mod namespace, so adding or removing any
		// registration changes this count.
		assertEquals(20, loader.ids.values().stream().filter(id -> id.namespace().equals("tales_of_alonia_magical_items")).count());
	}

	@Test
	public void fillsOnlyItsTabs() {
		// Only the ena coin goes into ingredients, and nothing into op_blocks.
		assertEquals(List.of(TalesOfAloniaMagicalItemsModItems.ENA_COIN.get()), loader.modBus.post(new BuildCreativeModeTabContentsEvent("ingredients")).items);
		assertEquals(List.of(), loader.modBus.post(new BuildCreativeModeTabContentsEvent("op_blocks")).items);
	}

	@Test
	public void addsToolsmithTrades() {
		// Trades are keyed by villager level: level 1's first listing sells an ena coin for 25
		// gold ingots, and level 5's first sells the SCS spawn egg.
		var trades = loader.gameBus.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades();
		assertEquals(new ItemStack(Items.GOLD_INGOT, 25), trades.get(1).get(0).price());
		assertEquals(TalesOfAloniaMagicalItemsModItems.ENA_COIN.get(), trades.get(1).get(0).forSale().item());
		assertEquals(TalesOfAloniaMagicalItemsModItems.SCS_SPAWN_EGG.get(), trades.get(5).get(0).forSale().item());
	}

	@Test
	public void spawnEggMakesItsMob() {
		// The null level passes through the factory to Mob's constructor, which ignores it.
		assertEquals("SCSEntity", ((DeferredSpawnEggItem) TalesOfAloniaMagicalItemsModItems.SCS_SPAWN_EGG.get()).type.get().create(null).getClass().getSimpleName());
	}

	@Test
	public void bindsRenderersOnTheClientOnly() throws Exception {
		// Client loading binds two renderers and a dedicated server binds none, so renderer
		// registration must be limited to the client dist.
		assertEquals(2, loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
		assertEquals(0, new ModLoader(Dist.DEDICATED_SERVER).modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}

/*
 * Declares the mod's block register under the tales_of_alonia_magical_items namespace and queues
 * one block, stock_block, whose constructor runs only when registration happens.
 */
package net.mcreator.talesofaloniamagicalitems.init;

import net.mcreator.talesofaloniamagicalitems.block.StockBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalesOfAloniaMagicalItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tales_of_alonia_magical_items");
	public static final DeferredBlock<Block> STOCK_BLOCK = REGISTRY.register("stock_block", StockBlockBlock::new);
}

/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.talesofaloniamagicalitems.block;

import net.minecraft.world.level.block.Block;

public class StockBlockBlock extends Block {
	public StockBlockBlock() {
		super(Block.Properties.of());
	}
}

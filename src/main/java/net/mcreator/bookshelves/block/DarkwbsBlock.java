/*
 * Passes its properties straight to PaleBookshelfBlock, adding no behaviour of its own.
 */
package net.mcreator.bookshelves.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwbsBlock extends PaleBookshelfBlock {
	public DarkwbsBlock(BlockBehaviour.Properties properties) {super(properties);}
}

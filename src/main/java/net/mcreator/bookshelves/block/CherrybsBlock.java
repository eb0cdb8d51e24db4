/*
 * Passes its properties straight to PaleBookshelfBlock, adding no behaviour of its own.
 */
package net.mcreator.bookshelves.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherrybsBlock extends PaleBookshelfBlock {
	public CherrybsBlock(BlockBehaviour.Properties properties) {super(properties);}
}

/*
 * Passes its properties straight to PaleBookshelfBlock, adding no behaviour of its own.
 */
package net.mcreator.bookshelves.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovebsBlock extends PaleBookshelfBlock {
	public MangrovebsBlock(BlockBehaviour.Properties properties) {super(properties);}
}

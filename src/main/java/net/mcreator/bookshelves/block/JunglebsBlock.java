/*
 * Passes its properties straight to PaleBookshelfBlock, adding no behaviour of its own.
 */
package net.mcreator.bookshelves.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class JunglebsBlock extends PaleBookshelfBlock {
	public JunglebsBlock(BlockBehaviour.Properties properties) {super(properties);}
}

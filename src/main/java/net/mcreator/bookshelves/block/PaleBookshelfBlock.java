/*
 * A wooden bookshelf block that fully blocks light and counts as one unit of enchanting power.
 */
package net.mcreator.bookshelves.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleBookshelfBlock extends Block {
	public PaleBookshelfBlock(BlockBehaviour.Properties properties) {
		// Sound and strength are added here on top of the default properties that registration
		// passes in.
		super(properties.sound(SoundType.WOOD).strength(1.5F, 10F));
	}

	@Override
	public int getLightBlock(BlockState state) {return 15;}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1;
	}
}

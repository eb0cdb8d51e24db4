// Stand-in for Minecraft's Block, with NeoForge's enchanting power.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}

	public int getLightBlock(BlockState state) {return 0;}

	/**
	 * Fixed 0 here; NeoForge's default gives vanilla bookshelves 1.
	 */
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {return 0;}

	public Item asItem() {return Item.BY_BLOCK.get(this);}
}

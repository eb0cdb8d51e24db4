// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block ACACIA_PLANKS = planks(), BIRCH_PLANKS = planks(), BAMBOO_PLANKS = planks(), SPRUCE_PLANKS = planks(), CHERRY_PLANKS = planks(), CRIMSON_PLANKS = planks(),
			WARPED_PLANKS = planks(), JUNGLE_PLANKS = planks(), MANGROVE_PLANKS = planks(), DARK_OAK_PLANKS = planks(), PALE_OAK_PLANKS = planks();

	/**
	 * Plain blocks without Minecraft's planks sound and strength.
	 */
	private static Block planks() {return new Block(BlockBehaviour.Properties.of());}
}

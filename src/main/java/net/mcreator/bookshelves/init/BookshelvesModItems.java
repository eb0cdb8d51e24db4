/*
 * Pairs each block handle from BookshelvesModBlocks with a BlockItem so the blocks can exist in
 * inventories, using an item register in the same namespace. Each item takes its id from its
 * block's id. The block itself is fetched only when the item is built.
 */
package net.mcreator.bookshelves.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BookshelvesModItems {
	/**
	 * Declared first for the same reason as in the block registry: the constants below call into
	 * it, and static fields are initialized in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bookshelves");
	public static final DeferredItem<Item> AKACJABS = block(BookshelvesModBlocks.AKACJABS);
	public static final DeferredItem<Item> BIRCHBS = block(BookshelvesModBlocks.BIRCHBS);
	public static final DeferredItem<Item> DARKWBS = block(BookshelvesModBlocks.DARKWBS);
	public static final DeferredItem<Item> CHERRYBS = block(BookshelvesModBlocks.CHERRYBS);
	public static final DeferredItem<Item> BAMBOOBS = block(BookshelvesModBlocks.BAMBOOBS);
	public static final DeferredItem<Item> SPRUCEBS = block(BookshelvesModBlocks.SPRUCEBS);
	public static final DeferredItem<Item> CRIMSONBS = block(BookshelvesModBlocks.CRIMSONBS);
	public static final DeferredItem<Item> WARPEDBS = block(BookshelvesModBlocks.WARPEDBS);
	public static final DeferredItem<Item> JUNGLEBS = block(BookshelvesModBlocks.JUNGLEBS);
	public static final DeferredItem<Item> MANGROVEBS = block(BookshelvesModBlocks.MANGROVEBS);
	public static final DeferredItem<Item> PALE_BOOKSHELF = block(BookshelvesModBlocks.PALE_BOOKSHELF);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory lambda, so it runs when the item is created rather
		// than when the class loads. A handle for birchbs yields the item bookshelves:birchbs.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}

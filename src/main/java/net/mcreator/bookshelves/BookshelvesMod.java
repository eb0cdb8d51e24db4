/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands that bus to
 * the block, item and creative tab registers, in that order.
 */
package net.mcreator.bookshelves;

import net.mcreator.bookshelves.init.BookshelvesModBlocks;
import net.mcreator.bookshelves.init.BookshelvesModItems;
import net.mcreator.bookshelves.init.BookshelvesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bookshelves")
public class BookshelvesMod {
	public BookshelvesMod(IEventBus modEventBus) {
		BookshelvesModBlocks.REGISTRY.register(modEventBus);
		BookshelvesModItems.REGISTRY.register(modEventBus);
		BookshelvesModTabs.REGISTRY.register(modEventBus);
	}
}

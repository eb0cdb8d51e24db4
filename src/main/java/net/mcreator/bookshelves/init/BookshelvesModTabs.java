/*
 * Adds the mod's eleven block items to two vanilla creative tabs when the game asks each tab for
 * its contents. The handler subscribes on the mod bus and checks which tab is being filled. It
 * pushes the same list of items to both the building blocks and colored blocks tabs.
 */
package net.mcreator.bookshelves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BookshelvesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bookshelves");

	/**
	 * Called once per tab being built. Tab keys are compared with == because registry keys with
	 * the same id are one shared instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem made in BookshelvesModItems, and the order of these
			// calls is the order shown in the tab.
			tabData.accept(BookshelvesModBlocks.AKACJABS.get().asItem());
			tabData.accept(BookshelvesModBlocks.BIRCHBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.DARKWBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.CHERRYBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.BAMBOOBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.SPRUCEBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.CRIMSONBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.WARPEDBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.JUNGLEBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.MANGROVEBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.PALE_BOOKSHELF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(BookshelvesModBlocks.AKACJABS.get().asItem());
			tabData.accept(BookshelvesModBlocks.BIRCHBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.DARKWBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.CHERRYBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.BAMBOOBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.SPRUCEBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.CRIMSONBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.WARPEDBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.JUNGLEBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.MANGROVEBS.get().asItem());
			tabData.accept(BookshelvesModBlocks.PALE_BOOKSHELF.get().asItem());
		}
	}
}

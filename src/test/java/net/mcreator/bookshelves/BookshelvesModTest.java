/*
 * JUnit tests that load the mod once through Main.loadMods and then check its item registration,
 * creative tab contents, enchanting power and recipe unlocking. Each test drives the mod by
 * posting events, either tab-building events on the mod bus or a player tick on the game bus, and
 * reads the result from the event's accepted list or from the player's recipe set.
 */
package net.mcreator.bookshelves;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bookshelves.init.BookshelvesModBlocks;
import net.mcreator.bookshelves.init.BookshelvesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookshelvesModTest {
	static IEventBus modBus;

	@BeforeAll
	static void loadMod() throws Exception {modBus = Main.loadMods();}

	@Test
	void anItemIsTheBlockItemOfItsBookshelf() {
		assertEquals("bookshelves:pale_bookshelf", BookshelvesModItems.PALE_BOOKSHELF.getId().toString());
		assertEquals(BookshelvesModBlocks.PALE_BOOKSHELF.get(), ((BlockItem) BookshelvesModItems.PALE_BOOKSHELF.get()).getBlock());
	}

	@Test
	void onlyTheBuildingAndColoredTabsGetTheElevenItems() throws Exception {
		List<Object> items = new ArrayList<>();
		// field.get(null) reads static fields. assertEquals compares lists element by element, so
		// each tab must accept the items in the order that getFields returns them.
		for (Field field : BookshelvesModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				items.add(item.get());
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS))
			assertEquals(items, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		// parse adds the minecraft namespace, giving minecraft:combat, a tab the mod does not
		// fill, so its accepted list stays empty.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")))).accepted);
	}

	@Test
	void eachBookshelfGivesEnchantingPowerOne() {
		for (var item : modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).accepted)
			assertEquals(1, ((BlockItem) item).getBlock().getEnchantPowerBonus(null, null, null));
	}

	@Test
	void aPlayerCarryingPlanksGetsTheRecipesOfTheirBookshelves() {
		ServerPlayer player = new ServerPlayer();
		player.getInventory().add(new ItemStack(Blocks.ACACIA_PLANKS));
		player.getInventory().add(new ItemStack(Blocks.PALE_OAK_PLANKS));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		// The recipe set keeps insertion order, so this string also fixes the order of the awards.
		// A recipe appears only if its JSON exists on the classpath.
		assertEquals("[bookshelves:acbs, bookshelves:pale_garden_bs]", player.recipes.toString());
	}
}

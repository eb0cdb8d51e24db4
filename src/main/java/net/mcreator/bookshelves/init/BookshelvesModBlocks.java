/*
 * Declares the mod's eleven blocks against one deferred register. Each constant is a handle that
 * resolves to its block once the register's entries are created. Every block is built by its own
 * constructor from fresh default properties. The item and creative tab classes read these handles
 * by field.
 */
package net.mcreator.bookshelves.init;

import java.util.function.Function;

import net.mcreator.bookshelves.block.AkacjabsBlock;
import net.mcreator.bookshelves.block.BamboobsBlock;
import net.mcreator.bookshelves.block.BirchbsBlock;
import net.mcreator.bookshelves.block.CherrybsBlock;
import net.mcreator.bookshelves.block.CrimsonbsBlock;
import net.mcreator.bookshelves.block.DarkwbsBlock;
import net.mcreator.bookshelves.block.JunglebsBlock;
import net.mcreator.bookshelves.block.MangrovebsBlock;
import net.mcreator.bookshelves.block.PaleBookshelfBlock;
import net.mcreator.bookshelves.block.SprucebsBlock;
import net.mcreator.bookshelves.block.WarpedbsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BookshelvesModBlocks {
	/**
	 * Must stay above the constants. Static fields initialize from top to bottom and register
	 * reads this field, so moving it lower would leave it null while they are set up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bookshelves");
	public static final DeferredBlock<Block> AKACJABS = register("akacjabs", AkacjabsBlock::new);
	public static final DeferredBlock<Block> BIRCHBS = register("birchbs", BirchbsBlock::new);
	public static final DeferredBlock<Block> DARKWBS = register("darkwbs", DarkwbsBlock::new);
	public static final DeferredBlock<Block> CHERRYBS = register("cherrybs", CherrybsBlock::new);
	public static final DeferredBlock<Block> BAMBOOBS = register("bamboobs", BamboobsBlock::new);
	public static final DeferredBlock<Block> SPRUCEBS = register("sprucebs", SprucebsBlock::new);
	public static final DeferredBlock<Block> CRIMSONBS = register("crimsonbs", CrimsonbsBlock::new);
	public static final DeferredBlock<Block> WARPEDBS = register("warpedbs", WarpedbsBlock::new);
	public static final DeferredBlock<Block> JUNGLEBS = register("junglebs", JunglebsBlock::new);
	public static final DeferredBlock<Block> MANGROVEBS = register("mangrovebs", MangrovebsBlock::new);
	public static final DeferredBlock<Block> PALE_BOOKSHELF = register("pale_bookshelf", PaleBookshelfBlock::new);

	/**
	 * The name becomes the id path, so "pale_bookshelf" yields bookshelves:pale_bookshelf. The
	 * factory receives Properties.of() and adds its own settings, as PaleBookshelfBlock does with
	 * sound and strength.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}

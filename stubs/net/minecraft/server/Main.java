// Stand-in for Minecraft and NeoForge's loader: loads the mods, fills two tabs, ticks a player.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
	public static IEventBus loadMods() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml)).results().map(m -> m.group(1)).toList();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		return modBus;
	}

	/**
	 * Unlike Minecraft's server Main, this starts no server. It prints each tab's items with their
	 * enchanting power, then ticks one player holding the planks named in args.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = loadMods();
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS))
			for (var item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted)
				System.out.println(tab.location() + ": " + ((BlockItem) item).getBlock().getClass().getSimpleName() + ", enchanting power " + ((BlockItem) item).getBlock().getEnchantPowerBonus(null, null, null));
		ServerPlayer player = new ServerPlayer();
		for (String planks : args)
			player.getInventory().add(new ItemStack((Block) Blocks.class.getField(planks.toUpperCase()).get(null)));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("recipes: " + player.recipes);
	}
}

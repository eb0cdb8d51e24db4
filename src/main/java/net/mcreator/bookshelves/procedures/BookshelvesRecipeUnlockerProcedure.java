/*
 * Unlocks a bookshelf recipe for a player as soon as their inventory holds a matching kind of
 * planks. A game-bus tick listener forwards each player to a private checker, which can also be
 * reached through a public overload that passes no event. The checker runs eleven independent
 * tests, each pairing one plank type with one recipe key. It grants recipes only to server-side
 * players.
 */
package net.mcreator.bookshelves.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BookshelvesRecipeUnlockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that hold an entity but no event object.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the check at once, and entities that are not players pass through
		// every test without effect.
		if (entity == null)
			return;
		// Count does not matter: a single plank of the type is enough. The client copy of a player
		// passes the inventory test, but only a ServerPlayer is granted the recipe.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.ACACIA_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:acbs"))));
		// These are separate ifs, not else-if, so a player carrying both birch and acacia planks
		// gets both recipes in the same tick.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.BIRCH_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:brbs"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.BAMBOO_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:babs"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.SPRUCE_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:spbs"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.CHERRY_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:chbs"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.CRIMSON_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:crbs"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.WARPED_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:wabs"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.JUNGLE_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:jubs"))));
		// The key must match the recipe id exactly. Here mangrove planks grant bookshelves:mamabs,
		// which is not the block's name mangrovebs.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.MANGROVE_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:mamabs"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.DARK_OAK_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:dadabs"))));
		// The grant is sent again each tick while the planks stay in the inventory; the recipe
		// book treats an already known recipe as no change.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.PALE_OAK_PLANKS)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bookshelves:pale_garden_bs"))));
	}
}

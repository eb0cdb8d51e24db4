// Stand-in for Minecraft's ServerPlayer: keeps the recipes that exist.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	/**
	 * Checks classpath recipe JSON files, not Minecraft's recipe manager.
	 */
	public void awardRecipesByKey(List<ResourceKey<?>> keys) {
		for (ResourceKey<?> key : keys)
			if (getClass().getResource("/data/" + key.location().getNamespace() + "/recipe/" + key.location().getPath() + ".json") != null)
				recipes.add(key.location());
	}
}

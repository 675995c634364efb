// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.resources.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
public class ServerPlayer extends Player {
	public MinecraftServer server;
	PlayerAdvancements advancements = new PlayerAdvancements();
	ServerRecipeBook recipeBook = new ServerRecipeBook();
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public ServerRecipeBook getRecipeBook() { return recipeBook; }
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) { recipes.stream().filter(recipe -> MinecraftServer.hasData("recipe", recipe.location())).forEach(recipeBook.known::add); }
	/**
	 * Ids grow without wrapping and a null menu still gives an id; Minecraft wraps at 100.
	 */
	public OptionalInt openMenu(MenuProvider provider) { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); return OptionalInt.of(containerCounter); }
}

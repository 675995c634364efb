// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager { public AdvancementHolder get(ResourceLocation id) { return MinecraftServer.hasData("advancement", id) ? new AdvancementHolder(id) : null; } }

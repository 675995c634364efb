// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class MinecraftServer {
	RegistryAccess registryAccess = new RegistryAccess();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public static boolean hasData(String folder, ResourceLocation id) {
		// Every minecraft id counts as present; others need a classpath JSON.
		return id.getNamespace().equals("minecraft") || MinecraftServer.class.getResource("/data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json") != null;
	}
}

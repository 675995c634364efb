// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor { RegistryAccess registryAccess(); boolean isClientSide(); }

// Minecraft stand-in (and FriendlyByteBuf).
package net.minecraft.network;
import net.minecraft.core.*;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf {
	ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) { this.source = source; }
	/**
	 * Writes three ints, where Minecraft packs one long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}

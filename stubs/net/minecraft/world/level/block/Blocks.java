// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block ANCIENT_DEBRIS = register("ancient_debris"), EMERALD_BLOCK = register("emerald_block");
	/**
	 * Gives every block default properties, unlike Minecraft.
	 */
	static Block register(String id) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of())); }
}

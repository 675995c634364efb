// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState = new BlockState(this);
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}

/*
 * Holds the mod's deferred block register and one holder per block. The holders resolve only after
 * the register is attached to the mod bus, so calling get on one earlier fails.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.EmeraldExpansionMod;
import net.mcreator.emeraldexpansion.block.MixerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class EmeraldExpansionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(EmeraldExpansionMod.MODID);
	/**
	 * strength takes hardness then blast resistance; both ores use 3 and 3, while the ruby and
	 * topaz blocks use 5 and 6.
	 */
	public static final DeferredBlock<Block> EMERALDITEORE = REGISTRY.registerSimpleBlock("emeralditeore", BlockBehaviour.Properties.of().strength(3f, 3f));
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerSimpleBlock("ruby_ore", BlockBehaviour.Properties.of().strength(3f, 3f));
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerSimpleBlock("ruby_block", BlockBehaviour.Properties.of().strength(5f, 6f));
	/**
	 * The only block built from a custom class, so it alone carries a block entity and opens a
	 * menu; mixerbase, mixer_top and mixer_door are plain blocks.
	 */
	public static final DeferredBlock<Block> MIXER = REGISTRY.registerBlock("mixer", MixerBlock::new, BlockBehaviour.Properties.of().strength(3.5f, 3.5f));
	public static final DeferredBlock<Block> MIXERBASE = REGISTRY.registerSimpleBlock("mixerbase", BlockBehaviour.Properties.of().strength(3.5f, 3.5f));
	public static final DeferredBlock<Block> MIXER_TOP = REGISTRY.registerSimpleBlock("mixer_top", BlockBehaviour.Properties.of().strength(3.5f, 3.5f));
	public static final DeferredBlock<Block> MIXER_DOOR = REGISTRY.registerSimpleBlock("mixer_door", BlockBehaviour.Properties.of().strength(3.5f, 3.5f));
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.registerSimpleBlock("topaz_block", BlockBehaviour.Properties.of().strength(5f, 6f));
	/**
	 * 1.5 hardness with 6 resistance makes this the quickest block here to break, yet as blast
	 * resistant as the gem blocks.
	 */
	public static final DeferredBlock<Block> CRYSTALLSTONE = REGISTRY.registerSimpleBlock("crystallstone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
}

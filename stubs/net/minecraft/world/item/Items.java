// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = register("air"), IRON_INGOT = register("iron_ingot"), GOLD_INGOT = register("gold_ingot"), COPPER_INGOT = register("copper_ingot"),
			EMERALD = register("emerald"), DIAMOND = register("diamond"), QUARTZ = register("quartz"), LAPIS_LAZULI = register("lapis_lazuli"), REDSTONE = register("redstone"),
			TRIAL_KEY = register("trial_key"), NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template"), GOLDEN_APPLE = register("golden_apple"),
			ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple"), SNOWBALL = register("snowball"), FIRE_CHARGE = register("fire_charge"), SLIME_BALL = register("slime_ball"),
			ENDER_EYE = register("ender_eye"), ANCIENT_DEBRIS = register(Blocks.ANCIENT_DEBRIS), EMERALD_BLOCK = register(Blocks.EMERALD_BLOCK);
	/**
	 * Plain default items here; Minecraft gives some, such as golden apple or snowball, food,
	 * rarity or their own classes.
	 */
	static Item register(String id) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
	static Item register(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
}

// Minecraft stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}

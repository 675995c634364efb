// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Adds none of the player's own attributes, such as attack damage, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes(); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public OptionalInt openMenu(MenuProvider provider) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) { return openMenu(provider); }
}

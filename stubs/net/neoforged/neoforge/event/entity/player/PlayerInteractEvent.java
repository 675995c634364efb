// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class PlayerInteractEvent extends PlayerEvent {
	InteractionHand hand;
	protected PlayerInteractEvent(Player player, InteractionHand hand) { super(player); this.hand = hand; }
	public InteractionHand getHand() { return hand; }
	public static class RightClickItem extends PlayerInteractEvent { public RightClickItem(Player player, InteractionHand hand) { super(player, hand); } }
}

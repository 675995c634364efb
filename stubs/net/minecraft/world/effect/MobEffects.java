// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = create(), DAMAGE_RESISTANCE = create(), FIRE_RESISTANCE = create(), REGENERATION = create(), SATURATION = create(),
			BLINDNESS = create(), WEAKNESS = create(), POISON = create(), WITHER = create(), GLOWING = create();
	/**
	 * Each is a blank, unregistered direct holder.
	 */
	static Holder<MobEffect> create() { return Holder.direct(new MobEffect(null, 0)); }
}

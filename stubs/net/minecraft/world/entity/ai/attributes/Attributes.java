// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = create(), MOVEMENT_SPEED = create(), ATTACK_DAMAGE = create(), ARMOR = create(), ARMOR_TOUGHNESS = create(), KNOCKBACK_RESISTANCE = create(),
			FOLLOW_RANGE = create();
	/**
	 * Holders here are direct and unregistered; Minecraft registers each attribute.
	 */
	static Holder<Attribute> create() { return Holder.direct(new Attribute()); }
}

// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	Map<Holder<Attribute>, Double> values = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException on unboxing, not IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Holder<Attribute> attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}

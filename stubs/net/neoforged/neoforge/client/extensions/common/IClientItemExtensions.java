// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
public interface IClientItemExtensions {
	/**
	 * Unregistered items give null here, unlike NeoForge, which returns a default.
	 */
	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.get(item); }
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
}

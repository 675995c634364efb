// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.*;
import net.minecraft.core.*;
public interface EquipmentAssets { ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset")); }

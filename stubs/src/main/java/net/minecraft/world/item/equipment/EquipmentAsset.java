// Stand-in for the host.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

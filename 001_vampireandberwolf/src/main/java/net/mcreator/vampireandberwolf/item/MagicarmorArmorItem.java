/*
 * Builds one armor material and four armor pieces on it; each nested class passes that material
 * plus its own slot into the item properties, so the pieces share durability base, enchantability,
 * repair tag and look but take their defense from their slot.
 */
package net.mcreator.vampireandberwolf.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MagicarmorArmorItem extends Item {
	/**
	 * Durability 8 is multiplied by each slot's unit value, so a helmet gets 8 × 11 = 88 and a
	 * chestplate 8 × 16 = 128; defense is looked up by slot, enchantability is 90, toughness and
	 * knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 7, ArmorType.BODY, 36), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:magicarmor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vampire_and_berwolf:magicarmor_armor")));

	/**
	 * Private, so only the nested pieces can extend this abstract base.
	 */
	private MagicarmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagicarmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagicarmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MagicarmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagicarmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

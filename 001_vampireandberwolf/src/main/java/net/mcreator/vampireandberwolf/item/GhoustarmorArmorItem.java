/*
 * Builds four humanoid armor pieces on one shared material with much larger numbers than the other
 * armor sets. Each nested class passes its slot to humanoidArmor, which takes that slot's defense
 * and durability from the material. The abstract base adds no behavior, and its private
 * constructor keeps the subclasses limited to these nested pieces.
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

public abstract class GhoustarmorArmorItem extends Item {
	/**
	 * The multiplier of 150 gives a chestplate 16 × 150 = 2400 durability. Defense is read by slot
	 * (boots 20, leggings 50, chestplate 60, helmet 20), enchantability is 90, the equip sound is
	 * silent and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 50, ArmorType.CHESTPLATE, 60, ArmorType.HELMET, 20, ArmorType.BODY, 60), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:ghoustarmor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vampire_and_berwolf:ghoustarmor_armor")));

	/**
	 * A private constructor in the abstract class means only the nested piece classes can extend
	 * it.
	 */
	private GhoustarmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GhoustarmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GhoustarmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GhoustarmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GhoustarmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Builds four humanoid armor pieces on one shared material. Each nested class passes its own slot
 * type to humanoidArmor, which takes that slot's defense and durability from the material. The
 * abstract base adds no behavior, and its private constructor keeps the subclasses limited to
 * these nested pieces.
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

public abstract class HolyarmorArmorItem extends Item {
	/**
	 * The multiplier of 88 gives a chestplate 16 × 88 = 1408 durability. Defense is read by slot
	 * (boots 12, leggings 29, chestplate 35, helmet 12), enchantability is 53, the equip sound is
	 * silent and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(88, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 29, ArmorType.CHESTPLATE, 35, ArmorType.HELMET, 12, ArmorType.BODY, 35), 53,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:holyarmor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vampire_and_berwolf:holyarmor_armor")));

	/**
	 * A private constructor in the abstract class means only the nested piece classes can extend
	 * it.
	 */
	private HolyarmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HolyarmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HolyarmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HolyarmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HolyarmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

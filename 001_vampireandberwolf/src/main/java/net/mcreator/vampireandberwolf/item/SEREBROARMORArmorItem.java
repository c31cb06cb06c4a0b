/*
 * Builds one shared armor material and four nested item classes, one per humanoid slot, each
 * passing that material and its own slot to the item properties. All pieces read the same static
 * field, so a change to it alters helmet, chestplate, leggings and boots together.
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

public abstract class SEREBROARMORArmorItem extends Item {
	/**
	 * Durability 15 multiplies each slot's base durability, giving 165 helmet, 240 chestplate, 225
	 * leggings and 195 boots. Defense totals 15 across the four pieces, enchantability is 9, the
	 * equip sound is empty, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
			ArmorType.BOOTS, 2,
			ArmorType.LEGGINGS, 5,
			ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2,
			ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:serebroarmor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("vampire_and_berwolf:serebroarmor_armor")));

	/**
	 * Private so that only the nested slot classes can extend it.
	 */
	private SEREBROARMORArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SEREBROARMORArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SEREBROARMORArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SEREBROARMORArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SEREBROARMORArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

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

public abstract class SapphireArmorItem extends Item {
	/**
	 * Durability 24 multiplies each slot's base durability, giving 264 helmet, 384 chestplate, 360
	 * leggings and 312 boots. Defense totals 24 across the four pieces, enchantability is 14, the
	 * equip sound is empty, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(
			ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 8,
			ArmorType.CHESTPLATE, 10,
			ArmorType.HELMET, 3,
			ArmorType.BODY, 10), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sapphire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("vampire_and_berwolf:sapphire_armor")));

	/**
	 * Private so that only the nested slot classes can extend it.
	 */
	private SapphireArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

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

public abstract class SacredarmorArmorItem extends Item {
	/**
	 * Durability 39 multiplies each slot's base durability, giving 429 helmet, 624 chestplate, 585
	 * leggings and 507 boots. Defense totals 39 across the four pieces, enchantability is 23, the
	 * equip sound is empty, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(39, Map.of(
			ArmorType.BOOTS, 5,
			ArmorType.LEGGINGS, 13,
			ArmorType.CHESTPLATE, 16,
			ArmorType.HELMET, 5,
			ArmorType.BODY, 16), 23, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:sacredarmor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("vampire_and_berwolf:sacredarmor_armor")));

	/**
	 * Private so that only the nested slot classes can extend it.
	 */
	private SacredarmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SacredarmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SacredarmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SacredarmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SacredarmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

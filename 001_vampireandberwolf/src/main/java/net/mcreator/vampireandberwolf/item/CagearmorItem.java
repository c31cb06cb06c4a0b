/*
 * Builds a set of humanoid armor pieces that all share one armor material. Only chestplate,
 * leggings and boots classes exist here, and each passes its own slot type to humanoidArmor, which
 * picks that slot's defense and durability from the shared material. The abstract base adds no
 * behavior. It exists so that only these nested pieces can be created.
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

public abstract class CagearmorItem extends Item {
	/**
	 * The durability 15 is a multiplier scaled per slot, so a chestplate gets 16 × 15 = 240.
	 * Defense comes from the map by slot, enchantability is 9, the equip sound is silent,
	 * toughness and knockback resistance are 0, repairs use the item tag and the look comes from
	 * the cagearmor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("vampire_and_berwolf:cagearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("vampire_and_berwolf:cagearmor")));

	/**
	 * A private constructor in the abstract class means only the nested piece classes can extend
	 * it.
	 */
	private CagearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CagearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CagearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CagearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Armor set on ArmorMaterials.NETHERITE, so each piece takes netherite's defense, toughness,
 * knockback resistance and durability for its slot. The abstract base fixes the material, and the
 * nested classes Helmet, Chestplate, Leggings and Boots each pass one ArmorItem.Type.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RadioactiveArmorItem extends ArmorItem {

	/**
	 * Only the four nested subclasses can create instances, since the class is abstract.
	 */
	public RadioactiveArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends RadioactiveArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RadioactiveArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RadioactiveArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RadioactiveArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

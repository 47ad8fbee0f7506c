/*
 * Armor set on ArmorMaterials.GOLD: the abstract base fixes the material and default
 * Item.Properties, and each nested class picks one ArmorItem.Type, so per-slot defense and
 * durability come from the vanilla material.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CheesyArmorItem extends ArmorItem {

	/**
	 * Public only for the nested subclasses; as the class is abstract, items are made through
	 * Helmet, Chestplate, Leggings or Boots.
	 */
	public CheesyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends CheesyArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CheesyArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheesyArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CheesyArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

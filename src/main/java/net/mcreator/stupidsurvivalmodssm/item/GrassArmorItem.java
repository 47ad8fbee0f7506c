/*
 * Armor set on ArmorMaterials.LEATHER, the same material as DeadaArmorItem. The abstract base
 * fixes the material and default Item.Properties, and each nested class supplies one
 * ArmorItem.Type.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrassArmorItem extends ArmorItem {

	/**
	 * Subclasses pass only the slot; everything else, durability included, follows from LEATHER
	 * and the type.
	 */
	public GrassArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends GrassArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GrassArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrassArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GrassArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

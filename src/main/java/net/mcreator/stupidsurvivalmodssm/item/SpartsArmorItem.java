/*
 * Armor set on ArmorMaterials.IRON, so per-slot defense and durability are iron's. The abstract
 * base fixes the material and default Item.Properties, and each nested class fixes one
 * ArmorItem.Type.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpartsArmorItem extends ArmorItem {

	/**
	 * Subclasses pass only their slot; all other stats follow from IRON and that type.
	 */
	public SpartsArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SpartsArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpartsArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpartsArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpartsArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

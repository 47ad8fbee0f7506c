/*
 * Armor set on ArmorMaterials.CHAIN, so per-slot defense and durability are chainmail's. The
 * abstract base fixes the material and default Item.Properties, and each nested class fixes one
 * ArmorItem.Type.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StoneArmorItem extends ArmorItem {

	/**
	 * Public only so the nested Helmet, Chestplate, Leggings and Boots can call it; the class
	 * itself is abstract.
	 */
	public StoneArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends StoneArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Armor set on ArmorMaterials.LEATHER, so defense and durability per slot are leather's. The
 * abstract base fixes the material and each nested class fixes one ArmorItem.Type.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeadaArmorItem extends ArmorItem {

	/**
	 * The same shape as GrassArmorItem, which also uses LEATHER; the two sets differ only in class
	 * and registry name.
	 */
	public DeadaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends DeadaArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DeadaArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeadaArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DeadaArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Armor set on ArmorMaterials.DIAMOND, so each piece gets diamond's defense, toughness and
 * durability for its slot. The base constructor is shared, and the four nested classes only pass
 * their ArmorItem.Type.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FentaniloArmorItem extends ArmorItem {

	/**
	 * Abstract, so only the four nested subclasses can be built, each fixing one slot.
	 */
	public FentaniloArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends FentaniloArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FentaniloArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FentaniloArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FentaniloArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

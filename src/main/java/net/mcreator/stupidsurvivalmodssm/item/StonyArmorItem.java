/*
 * Builds a four-piece armor set on the CHAIN material: the abstract base hands ArmorItem that
 * material, the slot it is given and default properties, and each nested class fixes one slot so
 * every piece has a no-argument constructor.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StonyArmorItem extends ArmorItem {

	public StonyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends StonyArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StonyArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StonyArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StonyArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

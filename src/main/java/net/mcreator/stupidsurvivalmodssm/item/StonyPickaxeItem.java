/*
 * A stone-tier pickaxe passing 1 attack damage and -2.8 attack speed, default properties.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StonyPickaxeItem extends PickaxeItem {

	public StonyPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Iron-tier pickaxe: damage modifier 1 plus the tier's 2 gives 3, and -2.8f on the base 4 gives
 * speed 1.2.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SpartsPickaxeItem extends PickaxeItem {

	public SpartsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

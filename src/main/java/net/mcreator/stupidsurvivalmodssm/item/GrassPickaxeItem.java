/*
 * Wood-tier pickaxe: the tier adds 0, so damage stays 1, and -2.8f on the base 4 gives speed 1.2.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GrassPickaxeItem extends PickaxeItem {

	public GrassPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}

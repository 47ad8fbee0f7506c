/*
 * Wood-tier axe: the tier adds 0, so damage stays 6f, and -3.2f on the base 4 gives speed 0.8.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GrassAxeItem extends AxeItem {

	public GrassAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}

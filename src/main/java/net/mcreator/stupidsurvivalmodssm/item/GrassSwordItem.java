/*
 * Wood-tier sword: the tier adds 0, so damage stays 3, and -2.4f on the base 4 gives speed 1.6.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GrassSwordItem extends SwordItem {

	public GrassSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}

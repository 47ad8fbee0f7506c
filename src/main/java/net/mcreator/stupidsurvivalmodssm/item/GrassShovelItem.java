/*
 * Wood-tier shovel: the tier adds 0, so damage stays 1.5f, and -3f on the base 4 gives speed 1.0.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GrassShovelItem extends ShovelItem {

	public GrassShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}

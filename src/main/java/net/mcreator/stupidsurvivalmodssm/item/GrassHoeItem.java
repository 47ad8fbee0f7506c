/*
 * Wood-tier hoe: damage modifier 0 plus the tier's 0, and -3f on the base 4 gives speed 1.0.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GrassHoeItem extends HoeItem {

	public GrassHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}

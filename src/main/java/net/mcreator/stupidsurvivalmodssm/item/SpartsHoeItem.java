/*
 * Iron-tier hoe: -2 plus the tier's 2 gives 0 damage, and -1f on the base 4 gives speed 3.0.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpartsHoeItem extends HoeItem {

	public SpartsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

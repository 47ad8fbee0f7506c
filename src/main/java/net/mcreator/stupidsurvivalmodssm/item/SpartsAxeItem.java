/*
 * Iron-tier axe: damage modifier 6f plus the tier's 2 gives 8, and -3.1f on the base 4 gives speed
 * 0.9.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpartsAxeItem extends AxeItem {

	public SpartsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

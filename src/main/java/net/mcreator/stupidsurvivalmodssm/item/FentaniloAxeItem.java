/*
 * Diamond-tier axe: damage modifier is 5f plus the tier's 3, so 8, and -3f on the base speed 4
 * gives 1.0.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FentaniloAxeItem extends AxeItem {

	public FentaniloAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

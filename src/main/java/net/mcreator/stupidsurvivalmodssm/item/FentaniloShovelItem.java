/*
 * Diamond-tier shovel: damage modifier 1.5f plus the tier's 3 gives 4.5, and -3f on the base 4
 * gives speed 1.0.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FentaniloShovelItem extends ShovelItem {

	public FentaniloShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

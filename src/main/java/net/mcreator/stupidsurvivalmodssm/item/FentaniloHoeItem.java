/*
 * Diamond-tier hoe: -3 plus the tier's 3 cancels to 0 damage, and speed 0f leaves the full 4.0.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FentaniloHoeItem extends HoeItem {

	public FentaniloHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

/*
 * Netherite-tier hoe: -4 plus the tier's 4 cancels to 0 damage, and speed 0f leaves the full 4.0.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RadioactiveHoeItem extends HoeItem {

	public RadioactiveHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}

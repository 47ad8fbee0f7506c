/*
 * Netherite-tier axe: damage modifier 5f plus the tier's 4 gives 9, and -3f on the base 4 gives
 * speed 1.0.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RadioactiveAxeItem extends AxeItem {

	public RadioactiveAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}

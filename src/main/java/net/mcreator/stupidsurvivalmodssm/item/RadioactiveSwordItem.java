/*
 * Netherite-tier sword: damage modifier 3 plus the tier's 4 gives 7, and -2.4f on the base 4 gives
 * speed 1.6.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RadioactiveSwordItem extends SwordItem {

	public RadioactiveSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

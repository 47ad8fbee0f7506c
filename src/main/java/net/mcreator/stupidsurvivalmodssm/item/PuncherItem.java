/*
 * Iron-tier sword: damage modifier 3 plus the tier's 2 gives 5, and -2.4f on the base 4 gives
 * speed 1.6.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PuncherItem extends SwordItem {

	public PuncherItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Stone-tier sword: damage modifier 3 plus the tier's 1 gives 4, and speed 4 - 2.4 = 1.6.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {

	public SpearItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}

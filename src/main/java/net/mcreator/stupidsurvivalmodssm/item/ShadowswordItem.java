/*
 * Diamond-tier sword with the same numbers as FentaniloSwordItem: damage modifier 3 + 3 = 6, speed
 * 4 - 2.4 = 1.6.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowswordItem extends SwordItem {

	public ShadowswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

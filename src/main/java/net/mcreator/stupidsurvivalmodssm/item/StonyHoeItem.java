/*
 * A stone-tier hoe passing -1 attack damage and -2 attack speed, default properties.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StonyHoeItem extends HoeItem {

	public StonyHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}

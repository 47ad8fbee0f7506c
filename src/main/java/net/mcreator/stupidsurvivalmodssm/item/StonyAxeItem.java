/*
 * A stone-tier axe that passes 7 attack damage and -3.2 attack speed with default properties.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StonyAxeItem extends AxeItem {

	public StonyAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}

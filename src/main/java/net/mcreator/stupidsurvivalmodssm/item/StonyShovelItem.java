/*
 * A stone-tier shovel passing 1.5 attack damage and -3 attack speed, default properties.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StonyShovelItem extends ShovelItem {

	public StonyShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}

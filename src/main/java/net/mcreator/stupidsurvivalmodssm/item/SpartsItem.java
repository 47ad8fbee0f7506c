/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class SpartsItem extends Item {

	public SpartsItem() {
		super(new Item.Properties());
	}
}

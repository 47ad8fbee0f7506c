/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class FentaniloIngotItem extends Item {

	public FentaniloIngotItem() {
		super(new Item.Properties());
	}
}

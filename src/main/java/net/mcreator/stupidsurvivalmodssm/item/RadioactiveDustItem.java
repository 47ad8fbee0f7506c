/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class RadioactiveDustItem extends Item {

	public RadioactiveDustItem() {
		super(new Item.Properties());
	}
}

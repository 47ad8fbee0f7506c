/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class GrassDustItem extends Item {

	public GrassDustItem() {
		super(new Item.Properties());
	}
}

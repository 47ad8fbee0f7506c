/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class StonyItem extends Item {

	public StonyItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class W1Item extends Item {

	public W1Item() {
		super(new Item.Properties());
	}
}

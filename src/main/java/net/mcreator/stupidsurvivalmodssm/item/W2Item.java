/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class W2Item extends Item {

	public W2Item() {
		super(new Item.Properties());
	}
}

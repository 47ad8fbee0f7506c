/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class W3Item extends Item {

	public W3Item() {
		super(new Item.Properties());
	}
}

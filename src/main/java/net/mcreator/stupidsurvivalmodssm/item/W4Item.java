/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class W4Item extends Item {

	public W4Item() {
		super(new Item.Properties());
	}
}

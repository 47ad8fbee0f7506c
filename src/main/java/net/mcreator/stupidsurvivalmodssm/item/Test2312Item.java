/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class Test2312Item extends Item {

	public Test2312Item() {
		super(new Item.Properties());
	}
}

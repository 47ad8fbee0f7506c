/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class TestItem extends Item {

	public TestItem() {
		super(new Item.Properties());
	}
}

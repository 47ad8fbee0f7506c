/*
 * Plain item with default Item.Properties, identical in code to Spearpart1Item.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class Spearpart2Item extends Item {

	public Spearpart2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class Spearpart1Item extends Item {

	public Spearpart1Item() {
		super(new Item.Properties());
	}
}

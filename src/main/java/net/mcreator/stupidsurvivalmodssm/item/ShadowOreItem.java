/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;

public class ShadowOreItem extends Item {

	public ShadowOreItem() {
		super(new Item.Properties());
	}
}

/*
 * Netherite-tier pickaxe: damage modifier 1 plus the tier's 4 gives 5, and -2.8f on the base 4
 * gives speed 1.2.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RadioactivePickaxeItem extends PickaxeItem {

	public RadioactivePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}

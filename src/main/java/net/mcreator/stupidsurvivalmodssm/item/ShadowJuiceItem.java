/*
 * Bucket item for the SHADOW_JUICE source fluid, passed as a supplier so it resolves after
 * registration; m_41487_ is given 1.
 */
package net.mcreator.stupidsurvivalmodssm.item;

import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ShadowJuiceItem extends BucketItem {

	public ShadowJuiceItem() {
		super(StupidSurvivalModSsmModFluids.SHADOW_JUICE, new Item.Properties().m_41487_(1));
	}
}

/*
 * Defines one custom creative tab and also places the mod's blocks and items into vanilla tabs.
 * The custom tab is registered through a deferred register and fills its own list from a lambda,
 * while buildTabContentsVanilla runs on each tab-contents event and matches the event's tab key
 * against six vanilla keys. Both read the block and item registry objects, so those registers must
 * have run before either list is built. Several entries, such as DEAD_WOOD, show up both in the
 * custom tab and in a vanilla one.
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupidSurvivalModSsmModTabs {
	/**
	 * Deferred register for creative tabs keyed by Registries.f_279569_; like the other registers
	 * it creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stupid_survival_mod_ssm");
	/**
	 * The outer supplier runs at registration, but the list lambda runs later, when the tab's
	 * contents are built, so its RegistryObject.get() calls only see values once blocks and items
	 * are registered. The ItemStack supplier makes a new F_1 stack on each call, and withSearchBar
	 * gives this tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> MODITEMS = REGISTRY.register("moditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stupid_survival_mod_ssm.moditems"))
					.m_257737_(() -> new ItemStack(StupidSurvivalModSsmModBlocks.F_1.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order; blocks reach an item-like value through
						// m_5456_, while items are passed directly.
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_WOOD.get().m_5456_());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_LOG.get().m_5456_());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_PLANKS.get().m_5456_());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_SLAB.get().m_5456_());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_FENCE.get().m_5456_());
						// F_1 is listed here and is also the block the ItemStack supplier above
						// uses.
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_1.get().m_5456_());
						// Item registry objects are cast to ItemLike before being passed, the same
						// form used for every item entry in both lists.
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.DEADA_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.DEADA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.DEADA_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.DEADA_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPEAR.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONE_ARMOR_BOOTS.get());
						// F_4 is skipped in this list; it is added only to the f_256776_ vanilla
						// tab below.
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_2.get().m_5456_());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_3.get().m_5456_());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_5.get().m_5456_());
						// W_1 to W_4 also appear in the f_256869_ branch below, next to
						// SHADOWSWORD and PUNCHER.
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.W_1.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.W_2.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.W_3.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.W_4.get());
						// TEST, CHEESE, CHEESE_SLICE, SHADOW_JUICE_BUCKET and BLOOD_DECO are added
						// only to this custom tab, since no vanilla branch below lists them.
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.TEST.get());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.SHADOW_ORE_ORE.get().m_5456_());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SHADOWSWORD.get());
						// TESTO_SPAWN_EGG is also the single entry for the f_256731_ tab below.
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.TESTO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESE.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESE_SLICE.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.PUNCHER.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SHADOW_JUICE_BUCKET.get());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.RADIOACTIVE_BLOCK.get().m_5456_());
						tabData.m_246326_(StupidSurvivalModSsmModBlocks.BLOOD_DECO.get().m_5456_());
						// The four cheesy armor pieces close both this list and the f_256797_
						// branch below.
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESY_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESY_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESY_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for each creative tab whose contents are being built; the if/else-if chain compares the
	 * event's tab key by reference, so at most one branch runs per call, and a tab matching none
	 * of the six keys, MODITEMS included, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For the f_256788_ tab: the dead wood set, including the stairs, fence gate, pressure
		// plate and button that MODITEMS does not list, then each ore followed by its block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_WOOD.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_SLAB.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_FENCE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_BUTTON.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.GRASS_ORE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.SPARTS_ORE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.SPARTS_BLOCK.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.FENTANILO_ORE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.FENTANILO_BLOCK.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.STONY_ORE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.STONY_BLOCK.get().m_5456_());
			// SHADOW_ORE_ORE is the one ore also listed in MODITEMS, where RADIOACTIVE_BLOCK is
			// the only ore block from this branch that appears.
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.SHADOW_ORE_ORE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.SHADOW_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.RADIOACTIVE_ORE.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.RADIOACTIVE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// For the f_256797_ tab, grouped by material: grass, sparts, fentanilo, stony and
			// radioactive each give a sword followed by four armor pieces, while the dead armor is
			// followed by SPEAR and the stone and cheesy sets have armor only.
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.DEADA_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.DEADA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.DEADA_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.DEADA_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPEAR.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_SWORD.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_SWORD.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_SWORD.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_SWORD.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_SWORD.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESY_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESY_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.CHEESY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg goes into the f_256731_ tab.
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.TESTO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ tab gets seven items: SPEARPART_1 and one item for each of the six ore
			// materials.
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPEARPART_1.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_DUST.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_INGOT.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SHADOW_ORE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The f_256776_ tab gets DEAD_LEAVES and all five F_ blocks, the only place where F_4
			// is added.
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.DEAD_LEAVES.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_1.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_2.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_3.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_4.get().m_5456_());
			tabData.m_246326_(StupidSurvivalModSsmModBlocks.F_5.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// For the f_256869_ tab: pickaxe, axe, shovel and hoe for four materials, then W_1 to
			// W_4, SHADOWSWORD and PUNCHER, and last the radioactive set, so reordering these
			// calls reorders that tab.
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_PICKAXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_AXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_SHOVEL.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.GRASS_HOE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_PICKAXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_AXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_SHOVEL.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SPARTS_HOE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_PICKAXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_AXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_SHOVEL.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.FENTANILO_HOE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_PICKAXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_AXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_SHOVEL.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.STONY_HOE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.W_1.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.W_2.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.W_3.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.W_4.get());
			// SHADOWSWORD and PUNCHER are placed here with the tools, not with the swords in the
			// f_256797_ branch.
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.SHADOWSWORD.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.PUNCHER.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_PICKAXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_AXE.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_SHOVEL.get());
			tabData.m_246326_((ItemLike) StupidSurvivalModSsmModItems.RADIOACTIVE_HOE.get());
		}
	}
}

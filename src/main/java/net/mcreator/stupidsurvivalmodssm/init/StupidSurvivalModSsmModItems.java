/*
 * Declares the mod's items for the Forge item registry under the namespace
 * "stupid_survival_mod_ssm". Each public static field holds the RegistryObject handle that
 * REGISTRY.register returns, paired with a supplier that builds the item only when the item
 * registry fires. Tools, armor and loose items construct their own Item subclasses, block items go
 * through block(), which reuses the id of a block from StupidSurvivalModSsmModBlocks, and one
 * spawn egg points at an entity from StupidSurvivalModSsmModEntities. Static fields initialise in
 * textual order, so REGISTRY must stay declared above every field that registers through it.
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.mcreator.stupidsurvivalmodssm.item.CheeseItem;
import net.mcreator.stupidsurvivalmodssm.item.CheeseSliceItem;
import net.mcreator.stupidsurvivalmodssm.item.CheesyArmorItem;
import net.mcreator.stupidsurvivalmodssm.item.DeadaArmorItem;
import net.mcreator.stupidsurvivalmodssm.item.FentaniloArmorItem;
import net.mcreator.stupidsurvivalmodssm.item.FentaniloAxeItem;
import net.mcreator.stupidsurvivalmodssm.item.FentaniloHoeItem;
import net.mcreator.stupidsurvivalmodssm.item.FentaniloIngotItem;
import net.mcreator.stupidsurvivalmodssm.item.FentaniloPickaxeItem;
import net.mcreator.stupidsurvivalmodssm.item.FentaniloShovelItem;
import net.mcreator.stupidsurvivalmodssm.item.FentaniloSwordItem;
import net.mcreator.stupidsurvivalmodssm.item.GrassArmorItem;
import net.mcreator.stupidsurvivalmodssm.item.GrassAxeItem;
import net.mcreator.stupidsurvivalmodssm.item.GrassDustItem;
import net.mcreator.stupidsurvivalmodssm.item.GrassHoeItem;
import net.mcreator.stupidsurvivalmodssm.item.GrassPickaxeItem;
import net.mcreator.stupidsurvivalmodssm.item.GrassShovelItem;
import net.mcreator.stupidsurvivalmodssm.item.GrassSwordItem;
import net.mcreator.stupidsurvivalmodssm.item.PuncherItem;
import net.mcreator.stupidsurvivalmodssm.item.RadioactiveArmorItem;
import net.mcreator.stupidsurvivalmodssm.item.RadioactiveAxeItem;
import net.mcreator.stupidsurvivalmodssm.item.RadioactiveDustItem;
import net.mcreator.stupidsurvivalmodssm.item.RadioactiveHoeItem;
import net.mcreator.stupidsurvivalmodssm.item.RadioactivePickaxeItem;
import net.mcreator.stupidsurvivalmodssm.item.RadioactiveShovelItem;
import net.mcreator.stupidsurvivalmodssm.item.RadioactiveSwordItem;
import net.mcreator.stupidsurvivalmodssm.item.ShadowJuiceItem;
import net.mcreator.stupidsurvivalmodssm.item.ShadowOreItem;
import net.mcreator.stupidsurvivalmodssm.item.ShadowswordItem;
import net.mcreator.stupidsurvivalmodssm.item.SpartsArmorItem;
import net.mcreator.stupidsurvivalmodssm.item.SpartsAxeItem;
import net.mcreator.stupidsurvivalmodssm.item.SpartsHoeItem;
import net.mcreator.stupidsurvivalmodssm.item.SpartsItem;
import net.mcreator.stupidsurvivalmodssm.item.SpartsPickaxeItem;
import net.mcreator.stupidsurvivalmodssm.item.SpartsShovelItem;
import net.mcreator.stupidsurvivalmodssm.item.SpartsSwordItem;
import net.mcreator.stupidsurvivalmodssm.item.SpearItem;
import net.mcreator.stupidsurvivalmodssm.item.Spearpart1Item;
import net.mcreator.stupidsurvivalmodssm.item.Spearpart2Item;
import net.mcreator.stupidsurvivalmodssm.item.StoneArmorItem;
import net.mcreator.stupidsurvivalmodssm.item.StonyArmorItem;
import net.mcreator.stupidsurvivalmodssm.item.StonyAxeItem;
import net.mcreator.stupidsurvivalmodssm.item.StonyHoeItem;
import net.mcreator.stupidsurvivalmodssm.item.StonyItem;
import net.mcreator.stupidsurvivalmodssm.item.StonyPickaxeItem;
import net.mcreator.stupidsurvivalmodssm.item.StonyShovelItem;
import net.mcreator.stupidsurvivalmodssm.item.StonySwordItem;
import net.mcreator.stupidsurvivalmodssm.item.Test2312Item;
import net.mcreator.stupidsurvivalmodssm.item.TestItem;
import net.mcreator.stupidsurvivalmodssm.item.W1Item;
import net.mcreator.stupidsurvivalmodssm.item.W2Item;
import net.mcreator.stupidsurvivalmodssm.item.W3Item;
import net.mcreator.stupidsurvivalmodssm.item.W4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is only a holder of static handles; loading it runs every registration below in field
 * order, and a name given twice to REGISTRY.register throws IllegalArgumentException, which stops
 * the class from initialising at all.
 */
public class StupidSurvivalModSsmModItems {
	/**
	 * Every id below is joined to this namespace, so "spear" becomes
	 * stupid_survival_mod_ssm:spear. Saved worlds and recipes refer to items by these ids, so
	 * renaming an id string drops existing stacks of that item. The entries reach the game only
	 * after REGISTRY is attached to the mod event bus; calling get() on a field before the item
	 * registry has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stupid_survival_mod_ssm");
	/**
	 * Block items pass the block's RegistryObject rather than a Block, because the Block does not
	 * exist yet while these static fields run; block() reads only the handle's id now and leaves
	 * get() for later.
	 */
	public static final RegistryObject<Item> DEAD_WOOD = block(StupidSurvivalModSsmModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(StupidSurvivalModSsmModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(StupidSurvivalModSsmModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(StupidSurvivalModSsmModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(StupidSurvivalModSsmModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(StupidSurvivalModSsmModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(StupidSurvivalModSsmModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(StupidSurvivalModSsmModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(StupidSurvivalModSsmModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(StupidSurvivalModSsmModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> F_1 = block(StupidSurvivalModSsmModBlocks.F_1);
	/**
	 * Armor takes four ids per material, one for each nested slot class (Helmet, Chestplate,
	 * Leggings, Boots); each supplier builds its own instance, so each slot is a separate Item
	 * with its own id.
	 */
	public static final RegistryObject<Item> DEADA_ARMOR_HELMET = REGISTRY.register("deada_armor_helmet", () -> new DeadaArmorItem.Helmet());
	public static final RegistryObject<Item> DEADA_ARMOR_CHESTPLATE = REGISTRY.register("deada_armor_chestplate",
			() -> new DeadaArmorItem.Chestplate());
	public static final RegistryObject<Item> DEADA_ARMOR_LEGGINGS = REGISTRY.register("deada_armor_leggings", () -> new DeadaArmorItem.Leggings());
	public static final RegistryObject<Item> DEADA_ARMOR_BOOTS = REGISTRY.register("deada_armor_boots", () -> new DeadaArmorItem.Boots());
	/**
	 * Id strings use only lowercase letters, digits and underscores, as resource locations
	 * require; a capital letter or a space here makes the ResourceLocation built inside register
	 * throw, again during class initialisation.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SPEARPART_1 = REGISTRY.register("spearpart_1", () -> new Spearpart1Item());
	public static final RegistryObject<Item> SPEARPART_2 = REGISTRY.register("spearpart_2", () -> new Spearpart2Item());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	/**
	 * Each material starts with its loose item, then its ore and storage block items, five tools
	 * and four armor pieces; grass, sparts, fentanilo, stony and radioactive all follow that same
	 * layout.
	 */
	public static final RegistryObject<Item> GRASS_DUST = REGISTRY.register("grass_dust", () -> new GrassDustItem());
	public static final RegistryObject<Item> GRASS_ORE = block(StupidSurvivalModSsmModBlocks.GRASS_ORE);
	/**
	 * The block's id sits under this mod's namespace, so even a path such as grass_block would
	 * live beside minecraft:grass_block rather than replace it, since the two namespaces differ.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK = block(StupidSurvivalModSsmModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> GRASS_PICKAXE = REGISTRY.register("grass_pickaxe", () -> new GrassPickaxeItem());
	public static final RegistryObject<Item> GRASS_AXE = REGISTRY.register("grass_axe", () -> new GrassAxeItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> GRASS_SHOVEL = REGISTRY.register("grass_shovel", () -> new GrassShovelItem());
	public static final RegistryObject<Item> GRASS_HOE = REGISTRY.register("grass_hoe", () -> new GrassHoeItem());
	public static final RegistryObject<Item> GRASS_ARMOR_HELMET = REGISTRY.register("grass_armor_helmet", () -> new GrassArmorItem.Helmet());
	public static final RegistryObject<Item> GRASS_ARMOR_CHESTPLATE = REGISTRY.register("grass_armor_chestplate", () -> new GrassArmorItem.Chestplate());
	public static final RegistryObject<Item> GRASS_ARMOR_LEGGINGS = REGISTRY.register("grass_armor_leggings", () -> new GrassArmorItem.Leggings());
	public static final RegistryObject<Item> GRASS_ARMOR_BOOTS = REGISTRY.register("grass_armor_boots", () -> new GrassArmorItem.Boots());
	/**
	 * The loose material item is registered under its own string, while the ore and storage block
	 * items after it take their ids from their blocks; the two sources must never produce the same
	 * path.
	 */
	public static final RegistryObject<Item> SPARTS = REGISTRY.register("sparts", () -> new SpartsItem());
	public static final RegistryObject<Item> SPARTS_ORE = block(StupidSurvivalModSsmModBlocks.SPARTS_ORE);
	public static final RegistryObject<Item> SPARTS_BLOCK = block(StupidSurvivalModSsmModBlocks.SPARTS_BLOCK);
	public static final RegistryObject<Item> SPARTS_PICKAXE = REGISTRY.register("sparts_pickaxe", () -> new SpartsPickaxeItem());
	public static final RegistryObject<Item> SPARTS_AXE = REGISTRY.register("sparts_axe", () -> new SpartsAxeItem());
	public static final RegistryObject<Item> SPARTS_SWORD = REGISTRY.register("sparts_sword", () -> new SpartsSwordItem());
	public static final RegistryObject<Item> SPARTS_SHOVEL = REGISTRY.register("sparts_shovel", () -> new SpartsShovelItem());
	public static final RegistryObject<Item> SPARTS_HOE = REGISTRY.register("sparts_hoe", () -> new SpartsHoeItem());
	public static final RegistryObject<Item> SPARTS_ARMOR_HELMET = REGISTRY.register("sparts_armor_helmet", () -> new SpartsArmorItem.Helmet());
	public static final RegistryObject<Item> SPARTS_ARMOR_CHESTPLATE = REGISTRY.register("sparts_armor_chestplate", () -> new SpartsArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARTS_ARMOR_LEGGINGS = REGISTRY.register("sparts_armor_leggings", () -> new SpartsArmorItem.Leggings());
	public static final RegistryObject<Item> SPARTS_ARMOR_BOOTS = REGISTRY.register("sparts_armor_boots", () -> new SpartsArmorItem.Boots());
	/**
	 * Fentanilo's material is an ingot rather than a dust, but the ore, block, tool and armor
	 * entries around it keep the same order as the other materials.
	 */
	public static final RegistryObject<Item> FENTANILO_INGOT = REGISTRY.register("fentanilo_ingot", () -> new FentaniloIngotItem());
	public static final RegistryObject<Item> FENTANILO_ORE = block(StupidSurvivalModSsmModBlocks.FENTANILO_ORE);
	public static final RegistryObject<Item> FENTANILO_BLOCK = block(StupidSurvivalModSsmModBlocks.FENTANILO_BLOCK);
	public static final RegistryObject<Item> FENTANILO_PICKAXE = REGISTRY.register("fentanilo_pickaxe", () -> new FentaniloPickaxeItem());
	public static final RegistryObject<Item> FENTANILO_AXE = REGISTRY.register("fentanilo_axe", () -> new FentaniloAxeItem());
	public static final RegistryObject<Item> FENTANILO_SWORD = REGISTRY.register("fentanilo_sword", () -> new FentaniloSwordItem());
	public static final RegistryObject<Item> FENTANILO_SHOVEL = REGISTRY.register("fentanilo_shovel", () -> new FentaniloShovelItem());
	public static final RegistryObject<Item> FENTANILO_HOE = REGISTRY.register("fentanilo_hoe", () -> new FentaniloHoeItem());
	public static final RegistryObject<Item> FENTANILO_ARMOR_HELMET = REGISTRY.register("fentanilo_armor_helmet", () -> new FentaniloArmorItem.Helmet());
	public static final RegistryObject<Item> FENTANILO_ARMOR_CHESTPLATE = REGISTRY.register("fentanilo_armor_chestplate",
			() -> new FentaniloArmorItem.Chestplate());
	public static final RegistryObject<Item> FENTANILO_ARMOR_LEGGINGS = REGISTRY.register("fentanilo_armor_leggings",
			() -> new FentaniloArmorItem.Leggings());
	public static final RegistryObject<Item> FENTANILO_ARMOR_BOOTS = REGISTRY.register("fentanilo_armor_boots", () -> new FentaniloArmorItem.Boots());
	/**
	 * Stony armor uses its own class and ids, separate from the stone_armor_* entries registered
	 * near the spear items; both sets exist side by side.
	 */
	public static final RegistryObject<Item> STONY = REGISTRY.register("stony", () -> new StonyItem());
	public static final RegistryObject<Item> STONY_ORE = block(StupidSurvivalModSsmModBlocks.STONY_ORE);
	public static final RegistryObject<Item> STONY_BLOCK = block(StupidSurvivalModSsmModBlocks.STONY_BLOCK);
	public static final RegistryObject<Item> STONY_PICKAXE = REGISTRY.register("stony_pickaxe", () -> new StonyPickaxeItem());
	public static final RegistryObject<Item> STONY_AXE = REGISTRY.register("stony_axe", () -> new StonyAxeItem());
	public static final RegistryObject<Item> STONY_SWORD = REGISTRY.register("stony_sword", () -> new StonySwordItem());
	public static final RegistryObject<Item> STONY_SHOVEL = REGISTRY.register("stony_shovel", () -> new StonyShovelItem());
	public static final RegistryObject<Item> STONY_HOE = REGISTRY.register("stony_hoe", () -> new StonyHoeItem());
	public static final RegistryObject<Item> STONY_ARMOR_HELMET = REGISTRY.register("stony_armor_helmet", () -> new StonyArmorItem.Helmet());
	public static final RegistryObject<Item> STONY_ARMOR_CHESTPLATE = REGISTRY.register("stony_armor_chestplate", () -> new StonyArmorItem.Chestplate());
	public static final RegistryObject<Item> STONY_ARMOR_LEGGINGS = REGISTRY.register("stony_armor_leggings", () -> new StonyArmorItem.Leggings());
	public static final RegistryObject<Item> STONY_ARMOR_BOOTS = REGISTRY.register("stony_armor_boots", () -> new StonyArmorItem.Boots());
	/**
	 * These block items get their ids from the matching block handles, exactly like the others, so
	 * their paths are whatever those block fields were registered under.
	 */
	public static final RegistryObject<Item> F_2 = block(StupidSurvivalModSsmModBlocks.F_2);
	public static final RegistryObject<Item> F_3 = block(StupidSurvivalModSsmModBlocks.F_3);
	public static final RegistryObject<Item> F_4 = block(StupidSurvivalModSsmModBlocks.F_4);
	public static final RegistryObject<Item> F_5 = block(StupidSurvivalModSsmModBlocks.F_5);
	public static final RegistryObject<Item> W_1 = REGISTRY.register("w_1", () -> new W1Item());
	public static final RegistryObject<Item> W_2 = REGISTRY.register("w_2", () -> new W2Item());
	public static final RegistryObject<Item> W_3 = REGISTRY.register("w_3", () -> new W3Item());
	public static final RegistryObject<Item> TEST_2312 = REGISTRY.register("test_2312", () -> new Test2312Item());
	public static final RegistryObject<Item> W_4 = REGISTRY.register("w_4", () -> new W4Item());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * Here the plain item holds the id shadow_ore, and the ore and storage block items draw their
	 * ids from their blocks, which therefore must not also be shadow_ore or the duplicate
	 * registration throws.
	 */
	public static final RegistryObject<Item> SHADOW_ORE = REGISTRY.register("shadow_ore", () -> new ShadowOreItem());
	public static final RegistryObject<Item> SHADOW_ORE_ORE = block(StupidSurvivalModSsmModBlocks.SHADOW_ORE_ORE);
	public static final RegistryObject<Item> SHADOW_ORE_BLOCK = block(StupidSurvivalModSsmModBlocks.SHADOW_ORE_BLOCK);
	public static final RegistryObject<Item> SHADOWSWORD = REGISTRY.register("shadowsword", () -> new ShadowswordItem());
	/**
	 * The entity handle is passed without get(), since ForgeSpawnEggItem accepts a supplier and
	 * resolves the entity type later, after entities are registered. Both egg colours receive the
	 * same value -1, so the base and spot colours are identical.
	 */
	public static final RegistryObject<Item> TESTO_SPAWN_EGG = REGISTRY.register("testo_spawn_egg",
			() -> new ForgeSpawnEggItem(StupidSurvivalModSsmModEntities.TESTO, -1, -1, new Item.Properties()));
	/**
	 * Cheese and its slice are separate items with separate ids; nothing in this class links one
	 * to the other.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> PUNCHER = REGISTRY.register("puncher", () -> new PuncherItem());
	/**
	 * The id ends in _bucket while the class is ShadowJuiceItem; only the string decides the id,
	 * so the field name, the id and the class name can each change independently.
	 */
	public static final RegistryObject<Item> SHADOW_JUICE_BUCKET = REGISTRY.register("shadow_juice_bucket", () -> new ShadowJuiceItem());
	public static final RegistryObject<Item> RADIOACTIVE_DUST = REGISTRY.register("radioactive_dust", () -> new RadioactiveDustItem());
	public static final RegistryObject<Item> RADIOACTIVE_ORE = block(StupidSurvivalModSsmModBlocks.RADIOACTIVE_ORE);
	public static final RegistryObject<Item> RADIOACTIVE_BLOCK = block(StupidSurvivalModSsmModBlocks.RADIOACTIVE_BLOCK);
	public static final RegistryObject<Item> RADIOACTIVE_PICKAXE = REGISTRY.register("radioactive_pickaxe", () -> new RadioactivePickaxeItem());
	public static final RegistryObject<Item> RADIOACTIVE_AXE = REGISTRY.register("radioactive_axe", () -> new RadioactiveAxeItem());
	public static final RegistryObject<Item> RADIOACTIVE_SWORD = REGISTRY.register("radioactive_sword", () -> new RadioactiveSwordItem());
	public static final RegistryObject<Item> RADIOACTIVE_SHOVEL = REGISTRY.register("radioactive_shovel", () -> new RadioactiveShovelItem());
	public static final RegistryObject<Item> RADIOACTIVE_HOE = REGISTRY.register("radioactive_hoe", () -> new RadioactiveHoeItem());
	/**
	 * The radioactive armor set repeats the four-slot layout, with the longer ids wrapped onto a
	 * second line only for width.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_HELMET = REGISTRY.register("radioactive_armor_helmet", () -> new RadioactiveArmorItem.Helmet());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_CHESTPLATE = REGISTRY.register("radioactive_armor_chestplate",
			() -> new RadioactiveArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_LEGGINGS = REGISTRY.register("radioactive_armor_leggings",
			() -> new RadioactiveArmorItem.Leggings());
	public static final RegistryObject<Item> RADIOACTIVE_ARMOR_BOOTS = REGISTRY.register("radioactive_armor_boots",
			() -> new RadioactiveArmorItem.Boots());
	/**
	 * Registered through block() like the ore and storage entries, so its id matches the
	 * BLOOD_DECO block's id in this namespace.
	 */
	public static final RegistryObject<Item> BLOOD_DECO = block(StupidSurvivalModSsmModBlocks.BLOOD_DECO);
	/**
	 * The cheesy armor set closes the list with the same Helmet, Chestplate, Leggings and Boots
	 * split as the other armor materials.
	 */
	public static final RegistryObject<Item> CHEESY_ARMOR_HELMET = REGISTRY.register("cheesy_armor_helmet", () -> new CheesyArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESY_ARMOR_CHESTPLATE = REGISTRY.register("cheesy_armor_chestplate", () -> new CheesyArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESY_ARMOR_LEGGINGS = REGISTRY.register("cheesy_armor_leggings", () -> new CheesyArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESY_ARMOR_BOOTS = REGISTRY.register("cheesy_armor_boots", () -> new CheesyArmorItem.Boots());

	// Registers a BlockItem under the same path as its block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable as soon as the block handle exists, but get() is not, so get() stays
		// inside the supplier and runs only when the item registry fires after blocks. Each call
		// gets fresh default Item.Properties, so no stack size, durability or creative tab is set
		// here for block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

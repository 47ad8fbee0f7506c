/*
 * Declares every block of the mod as a deferred registration in the Forge block registry under the
 * namespace "stupid_survival_mod_ssm". Each field is a handle whose supplier builds its block only
 * when the register performs registration, so no block is constructed when this class loads. Other
 * code reads the blocks through these handles' get().
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.mcreator.stupidsurvivalmodssm.block.BloodDecoBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadButtonBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadFenceBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadFenceGateBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadLeavesBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadLogBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadPlanksBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadPressurePlateBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadSlabBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadStairsBlock;
import net.mcreator.stupidsurvivalmodssm.block.DeadWoodBlock;
import net.mcreator.stupidsurvivalmodssm.block.F1Block;
import net.mcreator.stupidsurvivalmodssm.block.F2Block;
import net.mcreator.stupidsurvivalmodssm.block.F3Block;
import net.mcreator.stupidsurvivalmodssm.block.F4Block;
import net.mcreator.stupidsurvivalmodssm.block.F5Block;
import net.mcreator.stupidsurvivalmodssm.block.FentaniloBlockBlock;
import net.mcreator.stupidsurvivalmodssm.block.FentaniloOreBlock;
import net.mcreator.stupidsurvivalmodssm.block.GrassBlockBlock;
import net.mcreator.stupidsurvivalmodssm.block.GrassOreBlock;
import net.mcreator.stupidsurvivalmodssm.block.RadioactiveBlockBlock;
import net.mcreator.stupidsurvivalmodssm.block.RadioactiveOreBlock;
import net.mcreator.stupidsurvivalmodssm.block.ShadowJuiceBlock;
import net.mcreator.stupidsurvivalmodssm.block.ShadowOreBlockBlock;
import net.mcreator.stupidsurvivalmodssm.block.ShadowOreOreBlock;
import net.mcreator.stupidsurvivalmodssm.block.SpartsBlockBlock;
import net.mcreator.stupidsurvivalmodssm.block.SpartsOreBlock;
import net.mcreator.stupidsurvivalmodssm.block.StonyBlockBlock;
import net.mcreator.stupidsurvivalmodssm.block.StonyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidSurvivalModSsmModBlocks {
	/**
	 * Every name below becomes an id in this namespace; "dead_wood", for example, becomes
	 * stupid_survival_mod_ssm:dead_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stupid_survival_mod_ssm");
	/**
	 * Each supplier must return a new instance, because the register invokes it once to create the
	 * single registered block.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	/**
	 * The field name F_1 maps to the registry path "f_1"; other code uses the field, while data
	 * files use the path.
	 */
	public static final RegistryObject<Block> F_1 = REGISTRY.register("f_1", () -> new F1Block());
	public static final RegistryObject<Block> GRASS_ORE = REGISTRY.register("grass_ore", () -> new GrassOreBlock());
	/**
	 * "grass_block" here is a separate id from the vanilla grass block because the namespace
	 * differs.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> SPARTS_ORE = REGISTRY.register("sparts_ore", () -> new SpartsOreBlock());
	public static final RegistryObject<Block> SPARTS_BLOCK = REGISTRY.register("sparts_block", () -> new SpartsBlockBlock());
	public static final RegistryObject<Block> FENTANILO_ORE = REGISTRY.register("fentanilo_ore", () -> new FentaniloOreBlock());
	public static final RegistryObject<Block> FENTANILO_BLOCK = REGISTRY.register("fentanilo_block", () -> new FentaniloBlockBlock());
	public static final RegistryObject<Block> STONY_ORE = REGISTRY.register("stony_ore", () -> new StonyOreBlock());
	public static final RegistryObject<Block> STONY_BLOCK = REGISTRY.register("stony_block", () -> new StonyBlockBlock());
	/**
	 * F_2 through F_5 follow the same field-to-path pattern as F_1.
	 */
	public static final RegistryObject<Block> F_2 = REGISTRY.register("f_2", () -> new F2Block());
	public static final RegistryObject<Block> F_3 = REGISTRY.register("f_3", () -> new F3Block());
	/**
	 * F4Block's growth places this block's default state above itself, so the plant only spreads
	 * as this registered type.
	 */
	public static final RegistryObject<Block> F_4 = REGISTRY.register("f_4", () -> new F4Block());
	public static final RegistryObject<Block> F_5 = REGISTRY.register("f_5", () -> new F5Block());
	/**
	 * The path repeats "ore" because it is the ore form of the shadow material.
	 */
	public static final RegistryObject<Block> SHADOW_ORE_ORE = REGISTRY.register("shadow_ore_ore", () -> new ShadowOreOreBlock());
	public static final RegistryObject<Block> SHADOW_ORE_BLOCK = REGISTRY.register("shadow_ore_block", () -> new ShadowOreBlockBlock());
	/**
	 * "shadow_juice" is also used as a path in the fluid and fluid-type registers. These are
	 * separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> SHADOW_JUICE = REGISTRY.register("shadow_juice", () -> new ShadowJuiceBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ORE = REGISTRY.register("radioactive_ore", () -> new RadioactiveOreBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block", () -> new RadioactiveBlockBlock());
	/**
	 * Names within this one register must stay unique; registering the same path twice in one
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<Block> BLOOD_DECO = REGISTRY.register("blood_deco", () -> new BloodDecoBlock());
}

/*
 * Loads the mod once for the client side and then checks several things: its registry entries and
 * their counts, that each block is paired with an item, the creative tab contents, the F_4 plant's
 * growth, the shadow juice fluid links and the Testo renderer's texture. Every test reads
 * registries filled by that single load. The static denyGrowth flag is the only state shared with
 * the crop growth listener.
 */
package net.mcreator.stupidsurvivalmodssm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.stupidsurvivalmodssm.client.renderer.TestoRenderer;
import net.mcreator.stupidsurvivalmodssm.entity.TestoEntity;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModBlocks;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModEntities;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModFluidTypes;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModFluids;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModItems;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModPotions;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModSounds;
import net.mcreator.stupidsurvivalmodssm.init.StupidSurvivalModSsmModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class StupidSurvivalModSsmModTest {
	private static boolean denyGrowth;

	@BeforeAll
	static void load() throws Exception {
		// Registering the class object subscribes its static @SubscribeEvent methods, so
		// onCropGrow hears crop growth events from then on.
		ModLoader.load(Dist.CLIENT);
		MinecraftForge.EVENT_BUS.register(StupidSurvivalModSsmModTest.class);
	}

	@SubscribeEvent
	public static void onCropGrow(BlockEvent.CropGrowEvent.Pre event) {
		if (denyGrowth)
			event.setResult(Event.Result.DENY);
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps the ids whose part before the colon is the mod's id, which drops the game's own
		// entries such as the vanilla tabs; the list keeps the order getKeys gives.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("stupid_survival_mod_ssm")).toList();
	}

	@Test
	void registersEveryEntryOfTheMod() {
		// These counts are exact, so adding or removing any of the mod's entries means updating
		// them.
		assertEquals(29, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(106, ids(ForgeRegistries.ITEMS).size());
		assertEquals(2, ids(ForgeRegistries.FLUIDS).size());
		assertEquals(1, ids(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)).size());
		assertEquals(1, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of(StupidSurvivalModSsmModTabs.MODITEMS.getId()), ids(IForgeRegistry.of(Registries.f_279569_)));
		// Each block except the liquid shadow_juice needs an item under the same id, and that item
		// must be the very object its m_5456_ returns.
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			if (!id.m_135815_().equals("shadow_juice"))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertEquals(4, StupidSurvivalModSsmModPotions.POISON.get().m_43488_().size());
		assertEquals(3, StupidSurvivalModSsmModPotions.CHEESE_JUICE.get().m_43488_().size());
		assertEquals(List.of(StupidSurvivalModSsmModSounds.BEACH_AMBIENCE.getId(), StupidSurvivalModSsmModSounds.BEACH_SOUNDS.getId()),
				ids(ForgeRegistries.SOUND_EVENTS).stream().map(id -> ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()).toList());
	}

	private static void assertTab(CreativeModeTab tab, int size, String first, String last) {
		// Clears and refills the tab from its generator and the mod bus listeners, so repeated
		// checks see fresh contents and a duplicate item throws.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> paths = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// With fewer items than size, get throws before the compare runs; for the mod tab, index
		// 35 must be cheesy_armor_boots.
		assertEquals(List.of(size, first, last), List.of(paths.size(), paths.get(0), paths.get(size - 1)));
	}

	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		return IForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
	}

	@Test
	void fillsTheModTabAndTheVanillaTabs() {
		CreativeModeTab tab = StupidSurvivalModSsmModTabs.MODITEMS.get();
		// The title is resolved through the en_us lang files, and an unknown key would come back
		// as the key itself.
		assertEquals("Mod Items", tab.m_40786_().getString());
		assertSame(StupidSurvivalModSsmModItems.F_1.get(), tab.m_40787_().m_41720_());
		// The vanilla tabs below gain mod items only through the mod's
		// BuildCreativeModeTabContentsEvent listeners.
		assertTab(tab, 36, "dead_wood", "cheesy_armor_boots");
		assertTab(vanilla(CreativeModeTabs.f_256788_), 21, "dead_wood", "radioactive_block");
		assertTab(vanilla(CreativeModeTabs.f_256797_), 38, "deada_armor_helmet", "cheesy_armor_boots");
		assertTab(vanilla(CreativeModeTabs.f_256731_), 1, "testo_spawn_egg", "testo_spawn_egg");
		assertTab(vanilla(CreativeModeTabs.f_256968_), 7, "spearpart_1", "radioactive_dust");
		assertTab(vanilla(CreativeModeTabs.f_256776_), 6, "dead_leaves", "f_5");
		assertTab(vanilla(CreativeModeTabs.f_256869_), 26, "grass_pickaxe", "radioactive_hoe");
	}

	private static int age(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void f4GrowsOnRandomTicksUpToEightHigh() {
		Block f4 = StupidSurvivalModSsmModBlocks.F_4.get();
		ServerLevel level = new ServerLevel();
		BlockPos top = new BlockPos(0, 64, 0);
		level.m_46597_(top, f4.m_49966_());
		// In each round, ticks 1 to 15 set the top block's value to 1..15, and tick 16 resets it
		// to 0 (16 % 16) with a new F_4 at 0 above, which becomes the next top.
		for (int height = 1; height < 8; height++) {
			for (int tick = 1; tick <= 16; tick++) {
				assertTrue(level.m_46859_(top.m_7494_()));
				// The random source is passed as null, so the growth code must not use it.
				f4.m_213898_(level.m_8055_(top), level, top, null);
				assertEquals(tick % 16, age(level, top));
			}
			top = top.m_7494_();
			assertTrue(level.m_8055_(top).m_60713_(f4));
			assertEquals(0, age(level, top));
		}
		// Seven rounds give eight blocks, y 64 to 71, and twenty more ticks leave the top at 0
		// with air above.
		for (int tick = 0; tick < 20; tick++)
			f4.m_213898_(level.m_8055_(top), level, top, null);
		assertEquals(0, age(level, top));
		assertTrue(level.m_46859_(top.m_7494_()));

		// A taken space above, or a denying listener, leaves the plant as it is.
		BlockPos blocked = new BlockPos(5, 64, 5);
		level.m_46597_(blocked, f4.m_49966_());
		// Even the counter stays at 0 when F_1 fills the space above.
		level.m_46597_(blocked.m_7494_(), StupidSurvivalModSsmModBlocks.F_1.get().m_49966_());
		f4.m_213898_(level.m_8055_(blocked), level, blocked, null);
		assertEquals(0, age(level, blocked));
		BlockPos denied = new BlockPos(9, 64, 9);
		// At 15, one more tick would reset the counter and grow a block above, so the DENY result
		// must stop both.
		level.m_46597_(denied, f4.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		// The flag is cleared before the asserts run, so later growth in this run is not denied.
		denyGrowth = true;
		f4.m_213898_(level.m_8055_(denied), level, denied, null);
		denyGrowth = false;
		assertEquals(15, age(level, denied));
		assertTrue(level.m_46859_(denied.m_7494_()));
	}

	@Test
	void shadowJuiceFluidsAreJoinedAndTranslucent() {
		FlowingFluid source = StupidSurvivalModSsmModFluids.SHADOW_JUICE.get();
		FlowingFluid flowing = StupidSurvivalModSsmModFluids.FLOWING_SHADOW_JUICE.get();
		Block block = StupidSurvivalModSsmModBlocks.SHADOW_JUICE.get();
		assertSame(StupidSurvivalModSsmModFluidTypes.SHADOW_JUICE_TYPE.get(), source.getFluidType());
		// The two fluids must point at each other, and the bucket and the liquid block must both
		// lead back to the source.
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(StupidSurvivalModSsmModItems.SHADOW_JUICE_BUCKET.get(), source.m_6859_());
		assertTrue(source.m_76145_().m_76188_().m_60713_(block));
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(source, ((BucketItem) StupidSurvivalModSsmModItems.SHADOW_JUICE_BUCKET.get()).getFluid());
		// Only layers set with setRenderLayer are known, so a fluid that was never set gives null
		// and fails.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
	}

	@Test
	void testoSpawnsFromItsEggTypeAndRendersWithItsTexture() {
		var type = StupidSurvivalModSsmModEntities.TESTO.get();
		assertSame(type, ((ForgeSpawnEggItem) StupidSurvivalModSsmModItems.TESTO_SPAWN_EGG.get()).m_43228_(null));
		// LivingEntity's constructor throws unless attributes were put for the type, so this line
		// also checks Testo's attributes.
		TestoEntity testo = type.m_20615_(new ServerLevel());
		TestoRenderer renderer = (TestoRenderer) EntityRenderers.f_174031_.get(type).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(testo);
		// The texture file must exist on the classpath, or getResource returns null.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}

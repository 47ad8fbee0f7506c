/*
 * Registers the source and flowing forms of shadow juice as two deferred fluids. During client
 * setup, it assigns both the same render layer so the two forms draw alike.
 */
package net.mcreator.stupidsurvivalmodssm.init;

import net.mcreator.stupidsurvivalmodssm.fluid.ShadowJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidSurvivalModSsmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "stupid_survival_mod_ssm");
	/**
	 * The source and flowing forms need distinct paths because each is its own registered fluid.
	 */
	public static final RegistryObject<FlowingFluid> SHADOW_JUICE = REGISTRY.register("shadow_juice", () -> new ShadowJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHADOW_JUICE = REGISTRY.register("flowing_shadow_juice",
			() -> new ShadowJuiceFluid.Flowing());

	/**
	 * Because of Dist.CLIENT, this nested handler is loaded only on the client, which keeps render
	 * classes off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The fluids must already be registered when this runs, because get() resolves the
			// handles.
			ItemBlockRenderTypes.setRenderLayer(SHADOW_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_JUICE.get(), RenderType.m_110466_());
		}
	}
}

// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	/**
	 * Only this fixed list of registries gets RegisterEvent, in this order, while Forge posts it
	 * for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, IForgeRegistry.of(Keys.FLUID_TYPES), FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS,
			POTIONS, IForgeRegistry.of(Registries.f_279569_));
	private static String modId;

	// Builds the @Mod class that META-INF/mods.toml names, found among the classes beside it, registers
	// the event subscribers for the side, then fires registration and setup. Once per JVM.
	public static synchronized void load(Dist side) throws Exception {
		if (modId != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = id.find() ? id.group(1) : "";
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// No common setup event is posted here, unlike Forge.
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	// Loads the mod as a client and prints what it registered.
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryKey().m_135782_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)));
		for (CreativeModeTab tab : CreativeModeTabs.m_257478_()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			print("tab " + tab.m_40786_().getString(), tab.m_261235_().stream().map(stack -> ITEMS.getKey(stack.m_41720_())));
		}
		FLUIDS.getValues().forEach(fluid -> System.out.println(FLUIDS.getKey(fluid) + " render layer: " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_())));
		EntityRenderers.f_174031_.forEach((type, provider) -> System.out.println(
				ENTITY_TYPES.getKey(type) + " renderer: " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
	}

	private static void print(Object title, Stream<ResourceLocation> ids) {
		List<ResourceLocation> list = ids.toList();
		System.out.println(title + " (" + list.size() + "): " + list);
	}
}

// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = vanilla("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");

	// The game's own tabs, kept in the creative tab registry beside the mods' tabs.
	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		// These tabs get only a title here, with no icon or items, unlike the game's.
		IForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(name), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	public static List<CreativeModeTab> m_257478_() {
		return List.copyOf(IForgeRegistry.of(Registries.f_279569_).getValues());
	}
}

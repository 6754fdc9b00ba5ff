// Stand-in for Forge's mod loader: starts the mod and prints what a player would find.
package net.minecraftforge.fml.loading;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInLoader {
	static final ClassLoader CLASSES = StandInLoader.class.getClassLoader();
	public static void main(String[] args) throws Exception { System.out.print(load(!List.of(args).contains("server"))); }
	@SuppressWarnings("unchecked")
	public static String load(boolean client) throws Exception {
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		URL toml = CLASSES.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, so a file naming several mods loads just the
		// first, unlike Forge.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0], out = "";
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, CLASSES);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs at once on this thread, while Forge runs it later on the main thread.
		setup.work.forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (client) {
			bus.post(layers);
			bus.post(renderers);
		}
		// Only vanilla tabs get the contents event here; Forge also posts it for tabs that mods
		// add.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			var contents = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(contents);
			out += "tab " + tab.location() + ":";
			for (Item item : contents.entries()) out += " " + ForgeRegistries.ITEMS.getKey(item);
			out += "\n";
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) if (id.namespace().equals(modId)) out += "entity type " + id + "\n";
		var context = new EntityRendererProvider.Context(layers.layers);
		for (var entry : renderers.renderers.entrySet()) {
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) entry.getValue()).create(context);
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(new Level(true)));
			out += "renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture + (CLASSES.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null ? " (present)" : " (missing)") + "\n";
		}
		return out + (renderers.renderers.isEmpty() ? "no renderers on a " + dist + "\n" : "");
	}
}

// stand-in: Forge's part; loads the mod from its classes folder and fires its events in Forge's order.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	/**
	 * Puts every class marked EventBusSubscriber on the mod bus whatever its bus and dist, unlike
	 * Forge.
	 */
	public static void load(Path classes) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace("/", "."));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		registries.forEach(bus::post);
		List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers,
				new RegisterParticleProvidersEvent(), spawnEggs).forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		registries.forEach(registry -> registry.keySet().forEach(System.out::println));
		var names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> names.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.m_260957_().stream().map(stack -> names.get(stack.m_41720_())).toList()));
		System.out.println(spawnEggs.getTabKey() + ": " + spawnEggs.stream().map(stack -> names.get(stack.m_41720_())).toList());
	}
}

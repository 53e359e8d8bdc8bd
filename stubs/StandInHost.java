// Stand-in: the example host, which does Forge's part.
import java.util.*;
import net.mcreator.mutantmobs.*;
import net.mcreator.mutantmobs.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

public class StandInHost {
	// Ids to objects and back.
	static final Map<Object, Object> registry = new HashMap<>(), renderers = new HashMap<>();
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	static final List<Object> tab;

	static {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new GreenboymutantmobsMod();
		List.of(GreenboymutantmobsModTabs.class, GreenboymutantmobsModEntities.class, GreenboymutantmobsModModels.class, GreenboymutantmobsModEntityRenderers.class)
				.forEach(bus::register);
		// Forge posts a RegisterEvent for every registry. Only items, entity types and creative
		// tabs are posted here, so entries of any other register are never created.
		List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).forEach(key -> bus.post(new RegisterEvent(key)));
		for (var register : List.of(GreenboymutantmobsModItems.REGISTRY, GreenboymutantmobsModEntities.REGISTRY))
			for (RegistryObject<?> object : register.getEntries()) {
				registry.put(object.get(), object.getId().toString());
				registry.put(object.getId().toString(), object.get());
			}
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		bus.post(attributes);
		tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())).items().stream().map(registry::get).toList();
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions(new HashMap<>())).layers());
		// Renderers are built once here, whereas Minecraft rebuilds them on every resource reload.
		bus.post(new RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	static String describe(String id) {
		if (!(registry.get(id) instanceof ForgeSpawnEggItem egg))
			return "error: " + id + " is not a spawn egg";
		var type = egg.m_43228_(null);
		var entity = type.m_20615_(null);
		var renderer = (EntityRenderer) renderers.get(type);
		return id + " -> " + registry.get(type) + " " + entity.getClass().getSimpleName() + " " + type.m_20678_() + "x" + type.m_20679_()
				+ (type.m_20672_() ? " fire-immune " : " ") + attributes.attributes().get(type).values() + " texture " + found(renderer.m_5478_(entity))
				+ (renderer instanceof GeoEntityRenderer geo ? " geo " + found(geo.getGeoModel().getModelResource(entity)) + " animation "
						+ found(geo.getGeoModel().getAnimationResource(entity)) : "");
	}

	static String found(Object location) {
		return location + (StandInHost.class.getResource("/assets/" + location.toString().replace(':', '/')) == null ? " MISSING" : " found");
	}

	public static void main(String[] args) {
		System.out.println("Spawn Eggs tab: " + tab);
		for (String id : args)
			System.out.println(describe(id));
	}
}

/*
 * Registers four ore features and, as each biome loads, adds their placed forms to that biome's
 * underground-ore step. The feature classes supply both halves: feature gives the registered
 * Feature, while placedFeature and GENERATE_BIOMES decide what is placed and where. The handler
 * sits on the default Forge bus and runs once for each biome that loads.
 */
package velrania.init;

import java.util.Set;

import velrania.world.features.ores.EnderiteOreFeature;
import velrania.world.features.ores.FireOreFeature;
import velrania.world.features.ores.HeaveniteOreFeature;
import velrania.world.features.ores.SuperIronOreFeature;
import velrania.KenuisUtilities1182Mod;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KenuisUtilities1182ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KenuisUtilities1182Mod.MODID);
	public static final RegistryObject<Feature<?>> FIRE_ORE = REGISTRY.register("fire_ore", FireOreFeature::feature);
	public static final RegistryObject<Feature<?>> HEAVENITE_ORE = REGISTRY.register("heavenite_ore", HeaveniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", SuperIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, FireOreFeature.GENERATE_BIOMES, FireOreFeature.placedFeature());
		addOre(event, HeaveniteOreFeature.GENERATE_BIOMES, HeaveniteOreFeature.placedFeature());
		addOre(event, SuperIronOreFeature.GENERATE_BIOMES, SuperIronOreFeature.placedFeature());
		addOre(event, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.placedFeature());
	}

	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means no restriction and adds the ore to every biome. Otherwise the ore is
		// added only when the loading biome's name is in the set; for example, a set holding a
		// single biome id limits that ore to that one biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}

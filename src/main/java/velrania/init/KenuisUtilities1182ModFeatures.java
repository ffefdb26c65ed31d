package velrania.init;

import velrania.world.features.ores.EnderiteOreFeature;
import velrania.world.features.ores.FireOreFeature;
import velrania.world.features.ores.HeaveniteOreFeature;
import velrania.world.features.ores.SuperIronOreFeature;
import velrania.KenuisUtilities1182Mod;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KenuisUtilities1182ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KenuisUtilities1182Mod.MODID);
	public static final RegistryObject<Feature<?>> FIRE_ORE = REGISTRY.register("fire_ore", FireOreFeature::feature);
	public static final RegistryObject<Feature<?>> HEAVENITE_ORE = REGISTRY.register("heavenite_ore", HeaveniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", SuperIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
}

package velrania.init;

import velrania.world.biome.ClearHorizonBiome;
import velrania.world.biome.FieryLandsBiome;
import velrania.KenuisUtilities1182Mod;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KenuisUtilities1182ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, KenuisUtilities1182Mod.MODID);
	public static final RegistryObject<Biome> CLEAR_HORIZON = REGISTRY.register("clear_horizon", ClearHorizonBiome::createBiome);
	public static final RegistryObject<Biome> FIERY_LANDS = REGISTRY.register("fiery_lands", FieryLandsBiome::createBiome);
}

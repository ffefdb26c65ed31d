/*
 * Registers two biomes and, when a server is about to start, adds them to the world generation of
 * the level it gets from m_129783_. Registering the biomes does not place them. The event handler
 * rebuilds that level's multi-noise biome source with the existing climate points plus
 * ClearHorizonBiome's and FieryLandsBiome's, so climate can pick either biome.
 */
package velrania.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import velrania.world.biome.ClearHorizonBiome;
import velrania.world.biome.FieryLandsBiome;
import velrania.KenuisUtilities1182Mod;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KenuisUtilities1182ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, KenuisUtilities1182Mod.MODID);
	public static final RegistryObject<Biome> CLEAR_HORIZON = REGISTRY.register("clear_horizon", ClearHorizonBiome::createBiome);
	public static final RegistryObject<Biome> FIERY_LANDS = REGISTRY.register("fiery_lands", FieryLandsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Any other kind of biome source is left untouched, so with such a source the two biomes
		// are never added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing points are copied into a new list, so the two additions never go into
			// noiseSource's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(ClearHorizonBiome.PARAMETER_POINT, Holder.m_205709_(CLEAR_HORIZON.get())));
			parameters.add(new Pair<>(FieryLandsBiome.PARAMETER_POINT, Holder.m_205709_(FIERY_LANDS.get())));
			// The generator's biome source field is replaced outright, and the new source holds
			// every old point plus the two new ones.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}

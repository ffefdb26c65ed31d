/*
 * Checks the mod's world generation. Each ore feature must place a vein of its ore in overworld
 * ground only. Every biome must get the four ore features, and the overworld biome source must
 * list both mod biomes after plains. Each mod biome's tree must keep its decorators. The test
 * ground is a 3x3x3 CUBE around the origin whose lower two layers stone() fills; one seed runs
 * each feature in an overworld level and in a nether level, so only the dimension differs. The
 * biome checks index generation settings by step ordinal to reach placed features and tree
 * configs.
 */
package velrania.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import velrania.init.KenuisUtilities1182ModBiomes;
import velrania.world.biome.ClearHorizonBiome;
import velrania.world.biome.FieryLandsBiome;
import velrania.world.features.ores.EnderiteOreFeature;
import velrania.world.features.ores.FireOreFeature;
import velrania.world.features.ores.HeaveniteOreFeature;
import velrania.world.features.ores.SuperIronOreFeature;
import velrania.world.features.treedecorators.ClearHorizonLeaveDecorator;
import velrania.world.features.treedecorators.ClearHorizonTrunkDecorator;
import velrania.world.features.treedecorators.FieryLandsLeaveDecorator;
import velrania.world.features.treedecorators.FieryLandsTrunkDecorator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The 27 positions from -1 to 1 on each axis: i % 3 gives x, i / 3 % 3 gives y and i / 9 gives
	 * z, each shifted by -1. For example, i = 5 gives (1, 0, -1) and i = 26 gives (1, 1, 1).
	 */
	private static final List<BlockPos> CUBE = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();

	/**
	 * Fills the 18 positions with y -1 or 0 with Blocks.f_50069_'s state using flag 2, and leaves
	 * the top layer, y 1, empty.
	 */
	private static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		CUBE.stream().filter(pos -> pos.m_123342_() <= 0).forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
		return level;
	}

	@Test
	void eachOreFeaturePlacesAVeinOfItsOreInOverworldStoneOnly() {
		// Map.of has no fixed order, but each entry builds its own two levels, so the ore checks
		// don't depend on one another.
		Map.of("fire_ore", FireOreFeature.CONFIGURED_FEATURE, "heavenite_ore", HeaveniteOreFeature.CONFIGURED_FEATURE, "super_iron_ore",
				SuperIronOreFeature.CONFIGURED_FEATURE, "enderite_ore", EnderiteOreFeature.CONFIGURED_FEATURE).forEach((name, holder) -> {
					var feature = holder.m_203334_();
					var config = feature.f_65378_();
					// The registry must hold an entry in the mod's namespace named after the ore
					// plus _match.
					assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("kenuis_utilities_1182", name + "_match")));
					ServerLevel overworld = stone(Level.f_46428_), nether = stone(Level.f_46429_);
					// Both runs use seed 1 at the origin, so any difference can come only from the
					// dimension: the feature must succeed in the overworld and fail in the nether.
					assertTrue(feature.m_65385_(overworld, new Random(1), new BlockPos(0, 0, 0)));
					assertFalse(feature.m_65385_(nether, new Random(1), new BlockPos(0, 0, 0)));
					// Compared with ==, so only positions holding the config's very state object
					// count.
					List<BlockPos> placed = CUBE.stream().filter(pos -> overworld.m_8055_(pos) == config.state()).toList();
					// There must be between 1 and the config's f_67839_ ore blocks, all at y 0 or
					// below, where the filled layers are. The message names the ore and lists the
					// positions on failure.
					assertTrue(placed.size() >= 1 && placed.size() <= config.f_67839_() && placed.stream().allMatch(pos -> pos.m_123342_() <= 0), name + ": " + placed);
					// The nether run must leave no ore anywhere in the cube.
					assertTrue(CUBE.stream().noneMatch(pos -> nether.m_8055_(pos) == config.state()));
				});
	}

	@Test
	void everyBiomeGetsTheOresAndTheOverworldGetsBothModBiomes() {
		Biome clearHorizon = KenuisUtilities1182ModBiomes.CLEAR_HORIZON.get(), fieryLands = KenuisUtilities1182ModBiomes.FIERY_LANDS.get();
		// The two mod biomes and ModLoader.PLAINS must each list exactly these four placed
		// features, in this order, at the underground ores step; the step's ordinal indexes the
		// per-step lists.
		for (Biome biome : List.of(clearHorizon, fieryLands, ModLoader.PLAINS))
			assertEquals(List.of(FireOreFeature.PLACED_FEATURE, HeaveniteOreFeature.PLACED_FEATURE, SuperIronOreFeature.PLACED_FEATURE, EnderiteOreFeature.PLACED_FEATURE),
					biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
		// Goes from the server's level through its chunk source and generator to the biome source,
		// which must be a MultiNoiseBiomeSource, and takes its list of parameter and biome pairs.
		var entries = ((MultiNoiseBiomeSource) ModLoader.SERVER.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Exactly three entries: plains first, then the two mod biomes in this order.
		assertEquals(List.of(ModLoader.PLAINS, clearHorizon, fieryLands), entries.stream().map(entry -> entry.getSecond().m_203334_()).toList());
		// Entries 1 and 2 must use the parameter points the two biome classes declare.
		assertEquals(List.of(ClearHorizonBiome.PARAMETER_POINT, FieryLandsBiome.PARAMETER_POINT), entries.subList(1, 3).stream().map(entry -> entry.getFirst()).toList());
	}

	/**
	 * Reads the decorator list of the first feature in a biome's vegetal decoration step. It
	 * assumes that feature's config is a TreeConfiguration and throws ClassCastException
	 * otherwise.
	 */
	private static List<TreeDecorator> treeDecorators(Biome biome) {
		return ((TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_()
				.m_203334_().f_65378_()).f_68187_;
	}

	@Test
	void eachBiomeTreeKeepsAllItsDecorators() {
		List<TreeDecorator> clearHorizon = treeDecorators(KenuisUtilities1182ModBiomes.CLEAR_HORIZON.get());
		// Clear horizon's first decorator must alter the ground to exactly Blocks.f_50599_'s
		// default state; its next two must be its own leave and trunk decorators.
		assertSame(Blocks.f_50599_.m_49966_(), ((AlterGroundDecorator) clearHorizon.get(0)).provider.state());
		assertEquals(List.of(ClearHorizonLeaveDecorator.INSTANCE, ClearHorizonTrunkDecorator.INSTANCE), clearHorizon.subList(1, 3));
		// Fiery lands must have exactly its two decorators, with nothing before them.
		assertEquals(List.of(FieryLandsLeaveDecorator.INSTANCE, FieryLandsTrunkDecorator.INSTANCE), treeDecorators(KenuisUtilities1182ModBiomes.FIERY_LANDS.get()));
	}
}

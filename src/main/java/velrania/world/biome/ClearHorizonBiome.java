/*
 * Builds the configuration for one biome: a climate point that places it in the world's noise
 * parameter space, and createBiome, which assembles visual effects, three vegetation placements,
 * default features and an empty spawn list into a Biome. createBiome creates its tree, grass and
 * flower features under kenuis_utilities_1182 ids as it runs. It also reads GREEN_LEAVES from the
 * mod's block registry, so that block has to be available when createBiome is called. All three
 * placements go into the VEGETAL_DECORATION step in the order they are added.
 */
package velrania.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import velrania.init.KenuisUtilities1182ModBlocks;
import velrania.world.features.treedecorators.ClearHorizonLeaveDecorator;
import velrania.world.features.treedecorators.ClearHorizonTrunkDecorator;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ClearHorizonBiome {

    /**
     * Six ranges plus offset 0L, with the fifth a single point at 0. Only the sixth range differs
     * from FieryLandsBiome's point: here it is -0.125 to 0.789, there -1.384 to -0.470. The two
     * points therefore never overlap on that axis, and that value alone separates the two biomes.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45714286f, 0.45714286f), Climate.Parameter.m_186822_(-0.45714286f, 0.45714286f), Climate.Parameter.m_186822_(0.052857142f, 0.9671429f), Climate.Parameter.m_186822_(0.34285715f, 1.2571429f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.12528725f, 0.7889985f), 0L);
    
    /**
     * Effects and generation settings are finished before the BiomeBuilder is used, because it
     * takes built objects. Grass uses a noise threshold of -0.8 and yields 5 placements below it
     * and 4 otherwise. Flowers try 4 positions per chunk, and the rarity filter keeps each one
     * with 1-in-32 odds, giving about 4/32 = 0.125 patches a chunk.
     */
    public static Biome createBiome(){

        // Here we will create some special effects
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
        		.m_48019_(-7937025)
        		.m_48034_(-9175046)
        		.m_48037_(-8126470)
        		.m_48040_(-7937025)
        		.m_48043_(-6947036)
        		.m_48045_(-5243089)
                .m_48018_(); // Builds this
                
        //TREES
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The configured tree and the placed tree share one id. Trunk height is 6 plus 0 to 2 plus
        // 0 to 14, so 6 to 22 blocks, and the crown is 13 to 17 high. Modifiers run in list order:
        // one candidate per chunk, spread within the chunk, dropped if any water lies over it,
        // then the two PlacementUtils filters, then the biome check. A chunk whose candidate fails
        // any step gets no tree.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:tree_clear_horizon", 
        FeatureUtils.m_206488_("kenuis_utilities_1182:tree_clear_horizon", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder
        (BlockStateProvider.m_191384_(Blocks.f_50011_.m_49966_()), new GiantTrunkPlacer(6, 2, 14), 
        BlockStateProvider.m_191384_(KenuisUtilities1182ModBlocks.GREEN_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
        new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
        		new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
        				ClearHorizonLeaveDecorator.INSTANCE, ClearHorizonTrunkDecorator.INSTANCE
        		))
        .m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        
        //GRASS
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:grass_clear_horizon", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        
        //FLOWERS
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:flower_clear_horizon", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));



        // These methods generate normal stuff
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Mob spawn settings, no spawns added
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        
        // m_47831_ freezes the generation settings at this point, so every placement has to be
        // added above this call.
        return new Biome.BiomeBuilder()
        .m_47597_(Biome.Precipitation.RAIN) // set precipitation
                .m_47595_(Biome.BiomeCategory.NONE) // Deprecated
                .m_47609_(0.5F) // set temp
                .m_47611_(0.5F) // set downfall
                .m_47603_(effects) // give biome special effects
                .m_47605_(mobSpawnInfo.m_48381_()) // set mob spawn information
                .m_47601_(biomeGenerationSettings.m_47831_()) // set biome generation settings
                .m_47592_(); // generates biome
    }
    
    public static void init(){
    }
    

    
}

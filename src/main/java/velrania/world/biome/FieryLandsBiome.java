/*
 * Builds the configuration for a second biome whose climate point differs from ClearHorizonBiome
 * only in its sixth range, plus createBiome, which assembles effects, vegetation, default features
 * and empty spawns into a Biome. Trees use the mod's FIERY_WOOD log and leaves, so both registry
 * entries are read with get() while createBiome runs. Grass, flowers and four mushroom placements
 * follow the trees in VEGETAL_DECORATION, each created under its own kenuis_utilities_1182 id.
 * Compared with ClearHorizonBiome, this biome has taller trunks, more trees per chunk and denser
 * grass.
 */
package velrania.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import velrania.init.KenuisUtilities1182ModBlocks;
import velrania.world.features.treedecorators.FieryLandsLeaveDecorator;
import velrania.world.features.treedecorators.FieryLandsTrunkDecorator;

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
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FieryLandsBiome {

    /**
     * The sixth range, -1.384 to -0.470, has the same width as ClearHorizonBiome's (-0.470 + 1.384
     * = 0.914 = 0.789 + 0.125), shifted fully below it. Every other range and the offset match
     * that biome exactly.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45714286f, 0.45714286f), Climate.Parameter.m_186822_(-0.45714286f, 0.45714286f), Climate.Parameter.m_186822_(0.052857142f, 0.9671429f), Climate.Parameter.m_186822_(0.34285715f, 1.2571429f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.3844266f, -0.4701409f), 0L);
    
    /**
     * Effects and settings are built before the BiomeBuilder, which only accepts finished objects.
     * Grass here yields 5 placements where the noise is below -0.8 and 8 otherwise, double
     * ClearHorizonBiome's 4. Flowers keep the same odds: 4 tries at 1-in-32 each.
     */
    public static Biome createBiome(){

        // Here we will create some special effects
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
        		.m_48019_(-33280)
        		.m_48034_(-35584)
        		.m_48037_(-46336)
        		.m_48040_(-33280)
        		.m_48043_(-2689)
        		.m_48045_(-44032)
                .m_48018_(); // Builds this
                
        //TREES
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Trunk height is 9 plus 0 to 2 plus 0 to 14, so 9 to 25 blocks, and the crown is only 3
        // to 4 high. The count of 2 gives two candidates per chunk, each filtered on its own, so a
        // chunk can get zero, one or two trees. No ground-altering decorator is used; only the two
        // FieryLands decorators apply.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:tree_fiery_lands", 
        FeatureUtils.m_206488_("kenuis_utilities_1182:tree_fiery_lands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder
        (BlockStateProvider.m_191384_(KenuisUtilities1182ModBlocks.FIERY_WOOD_LOG.get().m_49966_()), new GiantTrunkPlacer(9, 2, 14), 
        BlockStateProvider.m_191384_(KenuisUtilities1182ModBlocks.FIERY_WOOD_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
        new TwoLayersFeatureSize(1, 1, 2))
        		.m_68249_(ImmutableList.of(
        				FieryLandsLeaveDecorator.INSTANCE, FieryLandsTrunkDecorator.INSTANCE
        		))
        .m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        
        //GRASS
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:grass_fiery_lands", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        
        //FLOWERS
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:flower_fiery_lands", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        
        
        //MUSHROOMS
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:brown_mushroom_fiery_lands", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Brown and red mushrooms each try 7 positions with 1-in-32 odds, about 7/32 = 0.22
        // placements per chunk each. The huge-mushroom placement below makes 2 tries with no
        // rarity filter, so it is limited only by the later filters.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:red_mushroom_fiery_lands", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        
        //MUSHROOM_HUGE
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("kenuis_utilities_1182:mushrooms_huge_fiery_lands", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        

        // These methods generate normal stuff
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        // This biome makes two default-feature calls; ClearHorizonBiome also calls m_126771_,
        // which is left out here.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        // Mob spawn settings, no spawns added
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        
        // The resulting generation settings hold the trees, grass, flowers, both mushroom kinds,
        // huge mushrooms and the two default calls, in that order.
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

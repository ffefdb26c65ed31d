/*
 * Creates heavenite ore veins of size 3 through an OreFeature subclass that refuses levels outside
 * generate_dimensions, while a nested rule test limits which existing blocks the ore may replace.
 * Calling feature() builds FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from
 * that; placedFeature() returns null until this has happened, and a repeat call swaps in fresh
 * objects. The rule test's type is registered on the common setup event.
 */
package velrania.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import velrania.init.KenuisUtilities1182ModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HeaveniteOreFeature extends OreFeature {
	public static HeaveniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeaveniteOreFeature();
		// Uses size 3 with the heavenite block's state from m_49966_(); the rule test INSTANCE
		// decides which blocks each vein may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("kenuis_utilities_1182:heavenite_ore", FEATURE,
				new OreConfiguration(HeaveniteOreFeatureRuleTest.INSTANCE,
						KenuisUtilities1182ModBlocks.HEAVENITE_ORE.get().m_49966_(), 3));
		// There are 16 attempts, spread across the chunk square, kept between anchors 1 and 16,
		// with the biome filter applied last in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("kenuis_utilities_1182:heavenite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HeaveniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the world behind the context; if it is not in generate_dimensions,
		// the result is false and OreFeature is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HeaveniteOreFeatureRuleTest extends RuleTest {
		static final HeaveniteOreFeatureRuleTest INSTANCE = new HeaveniteOreFeatureRuleTest();
		/**
		 * Because Codec.unit ignores its input and returns INSTANCE, the serialized form carries
		 * no fields.
		 */
		private static final Codec<HeaveniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HeaveniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens on FMLCommonSetupEvent through the mod-bus subscriber, under
			// "kenuis_utilities_1182:heavenite_ore_match"; m_7319_ hands back this same
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kenuis_utilities_1182:heavenite_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily with one block and kept afterwards, so the result depends
			// only on blockAt's block and not on random.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

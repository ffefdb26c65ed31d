// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features;

		public Builder() {
			features = Stream.of(GenerationStep.Decoration.values()).<List<Holder<PlacedFeature>>>map(step -> new ArrayList<>()).toList();
		}

		// Forge's builder for BiomeLoadingEvent; it adds to the biome's own lists.
		public Builder(BiomeGenerationSettings settings) {
			features = settings.features;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.get(step.ordinal());
		}

		public BiomeGenerationSettings m_47831_() {
			// The settings share the builder's mutable lists; Minecraft's build copies them into
			// immutable lists.
			return new BiomeGenerationSettings(features);
		}
	}
}

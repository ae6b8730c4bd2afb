package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in.
public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * The builder is ignored; Minecraft's Biome reads climate and colours from it.
	 */
	public Biome(Builder builder) {
	}

	/**
	 * Empty bodies drop features and spawns; Minecraft's Biome stores them.
	 */
	public void func_226711_a_(Feature structure) {
	}

	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public SpawnListEntry(EntityType type, int weight, int min, int max) {
		}
	}

	public static class Builder {
		public Builder func_205417_d(float temperature) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float downfall) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surface, SurfaceBuilderConfig config) {
			return this;
		}
	}
}

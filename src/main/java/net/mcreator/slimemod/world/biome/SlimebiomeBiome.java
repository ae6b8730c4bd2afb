/*
 * Registers a custom biome through the mod's element system and adds it to world generation.
 * initElements queues a supplier that builds the biome. Forge then fills the static biome field,
 * and init passes that instance to BiomeManager. For this reason init must run after registration,
 * since biome is null until then. The CustomBiome constructor sets climate, colours and surface
 * blocks, then attaches default features, three structures, sea grass and one monster spawn. Two
 * client-only overrides return one fixed colour value.
 */
package net.mcreator.slimemod.world.biome;

import net.mcreator.slimemod.SlimeModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SlimeModModElements.ModElement.Tag
public class SlimebiomeBiome extends SlimeModModElements.ModElement {

	/**
	 * Forge fills this field with the biome registered under this id; init reads it, so it must
	 * already be filled.
	 */
	@ObjectHolder("slime_mod:slimebiome")
	public static final CustomBiome biome = null;

	public SlimebiomeBiome(SlimeModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Listing the biome as a spawn biome lets the world pick a player spawn point inside it.
		BiomeManager.addSpawnBiome(biome);
		// The biome joins the DESERT generation list with weight 4, which sets its chance relative
		// to the other entries' weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The SurfaceBuilderConfig takes three block states: the top layer, the layer under
			// it, and the underwater material.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-16746159).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_180399_cE.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("slimebiome");

			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);

			DefaultBiomeFeatures.func_222288_h(this);

			// The mineshaft config's 0.004 is a per-chunk probability of a NORMAL mineshaft.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));

			func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));

			// The two floats are the ocean ruin config's large-ruin probability (0.3) and its
			// cluster probability (0.9).
			func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F)));

			// The SeaGrassConfig is 20 attempts with a 0.3 tall-grass chance, placed in the
			// VEGETAL_DECORATION stage.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));

			// The spawn entry has weight 20 and a group size of exactly 4, since minimum and
			// maximum are both 4.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 20, 4, 4));
		}

		/**
		 * Ignores the position and returns the same value everywhere in the biome, only on the
		 * client.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -15828736;
		}

		/**
		 * Returns the same fixed value as the position-based override above.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -15828736;
		}
	}
}

/*
 * Defines a custom biome as data: a constant climate point and a factory that assembles a Biome
 * from three builders. createBiome adds mod vegetation features and three BiomeDefaultFeatures
 * groups to a generation builder, fills a spawn builder, and passes both, with special effects, to
 * Biome.BiomeBuilder. The FITHINOPOR blocks and the PHAENNA entity are read through .get() inside
 * createBiome, so they are resolved when it runs, not when the class loads.
 */
package net.mcreator.mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

// Biome with Fithinopor trees, grass, seagrass, flowers, mushrooms and sugar cane.
public class HegemoneBiome {
	/**
	 * Six climate parameters plus a final 0L: five are spans from m_186822_, and the fifth is the
	 * single value 0.0F from m_186820_. Every span has the same width of about 0.2857 (2/7), for
	 * example 0.6761905 - 0.3904762 and 0.016479954 - (-0.26923433). Being static final, it is
	 * created once, at class initialization.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.3904762F, 0.6761905F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.38714287F, 0.67285717F), Climate.Parameter.m_186822_(0.55714285F, 0.8428571F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.26923433F, 0.016479954F),
			0L);

	/**
	 * Returns a new Biome on every call, built from builders local to that call; the string ids
	 * passed to PlacementUtils and FeatureUtils are the same on each call.
	 */
	public static Biome createBiome() {
		// -1460111 and -16742062 are each passed to two of the six builder calls, so those pairs
		// of settings share a value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1460111).m_48034_(-16742062).m_48037_(-16742062).m_48040_(-1460111).m_48043_(10387789).m_48045_(-6983622).m_48018_();
		// Every feature below goes into VEGETAL_DECORATION in this order: tree, grass, seagrass,
		// flowers, brown and red mushrooms, huge mushroom, sugar cane, then the default groups.
		// The tree's placement list starts with CountPlacement 4 and applies
		// SurfaceWaterDepthFilter 0 and PlacementUtils.m_206493_(Blocks.f_50746_) before
		// BiomeFilter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Fithinopor trees with trunk and leaf vines
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:tree_hegemone", FeatureUtils.m_206488_("mod:tree_hegemone", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(ModModBlocks.FITHINOPOR_LOG.get().m_49966_()),
						new MegaJungleTrunkPlacer(10, 2, 19),
						BlockStateProvider.m_191384_(ModModBlocks.FITHINOPOR_LEAVES.get().m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));

		// Grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:grass_hegemone", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Seagrass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:seagrass_hegemone", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));

		// Flowers
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:flower_hegemone", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Mushrooms
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:brown_mushroom_hegemone", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Uses the same placement list as the brown mushroom entry (count 3, rarity 32); only the
		// feature and the id differ, so changing one mushroom's spread leaves the other as it is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:red_mushroom_hegemone", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Huge mushroom
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:mushrooms_huge_hegemone", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Sugar cane
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod:patch_sugar_cane_hegemone", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Default features
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// These groups are appended to the same builder after all the custom features above.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// mob spawn
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes an entity type, a weight, and a minimum and maximum group size;
		// min and max are both 4, so every group has exactly four. The CREATURE weights sum to
		// 20+15+12+20 = 67, so PHAENNA gets 20/67, about 30%, of the weighted picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModModEntities.PHAENNA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 15, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// This is the only WATER_CREATURE entry, so no other entry in this builder competes with
		// its weight of 7.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 7, 4, 4));

		// Both builders are consumed here through m_48381_() and m_47831_(), so every feature and
		// spawn entry must be added before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.3f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty; calling it only forces class initialization of HegemoneBiome, which
	 * creates PARAMETER_POINT if that has not happened yet.
	 */
	public static void init() {
	}
}

/*
 * Declares the blocks of the enumerical_expansion namespace as lazily filled holders in a single
 * NeoForge deferred register for the block registry. Each static field pairs a registry path with
 * a constructor reference. That constructor does not run while this class initializes; it runs
 * when the register handles the block registry event, and from then on the holder resolves to the
 * one instance it created. Static initialization makes the register calls top to bottom, so field
 * order is the order in which entries are queued and later constructed. Other code reaches blocks
 * through these holders instead of calling the constructors, and each path also fixes the block's
 * default translation key and loot table id.
 */
package net.mcreator.enumerical_expansion.init;

import net.mcreator.enumerical_expansion.block.AcidFlowerBlock;
import net.mcreator.enumerical_expansion.block.AcidOreBlock;
import net.mcreator.enumerical_expansion.block.AerogelBlockBlock;
import net.mcreator.enumerical_expansion.block.AmethystBlockBlock;
import net.mcreator.enumerical_expansion.block.AmethystOreBlock;
import net.mcreator.enumerical_expansion.block.AscendedLeavesBlock;
import net.mcreator.enumerical_expansion.block.AscendedLogBlock;
import net.mcreator.enumerical_expansion.block.AscendedPlanksBlock;
import net.mcreator.enumerical_expansion.block.AscendedRoseBlock;
import net.mcreator.enumerical_expansion.block.AscendedTreeSaplingBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodenButtonBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodenDoorBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodenFenceBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodenFenceGateBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodenPressurePlateBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodenSlabBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodenStairsBlock;
import net.mcreator.enumerical_expansion.block.AscendedWoodenTrapdoorBlock;
import net.mcreator.enumerical_expansion.block.AscensionBlockBlock;
import net.mcreator.enumerical_expansion.block.AscensionBlockTranscendedBlock;
import net.mcreator.enumerical_expansion.block.AscensionChestBlock;
import net.mcreator.enumerical_expansion.block.AscensionOreBlock;
import net.mcreator.enumerical_expansion.block.AzbantiumBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.AzbantiumBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.AzbantiumBrickWallBlock;
import net.mcreator.enumerical_expansion.block.AzbantiumBricksBlock;
import net.mcreator.enumerical_expansion.block.AzbantiumCrystalBlock;
import net.mcreator.enumerical_expansion.block.BlackHoleProjectionOffBlock;
import net.mcreator.enumerical_expansion.block.BlackHoleProjectorBlock;
import net.mcreator.enumerical_expansion.block.BlockOfRawEnumBlock;
import net.mcreator.enumerical_expansion.block.BlockOfRawKyawthuiteBlock;
import net.mcreator.enumerical_expansion.block.BlueNetherBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.BlueNetherBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.BlueNetherBrickWallBlock;
import net.mcreator.enumerical_expansion.block.BlueNetherBricksBlock;
import net.mcreator.enumerical_expansion.block.BoolBlock;
import net.mcreator.enumerical_expansion.block.BoolGrassBlock;
import net.mcreator.enumerical_expansion.block.BoolLightBlock;
import net.mcreator.enumerical_expansion.block.ChargedMythicalPortalFrameBlock;
import net.mcreator.enumerical_expansion.block.ChestAscensionLeftUpgradedBlock;
import net.mcreator.enumerical_expansion.block.ChestAscensionRightUpgradedBlock;
import net.mcreator.enumerical_expansion.block.ChestAscensionUpgradedBlock;
import net.mcreator.enumerical_expansion.block.ChestTranscendentionLeftUpgradedBlock;
import net.mcreator.enumerical_expansion.block.ChestTranscendentionRightUpgradedBlock;
import net.mcreator.enumerical_expansion.block.ChestTranscendentionUpgradedBlock;
import net.mcreator.enumerical_expansion.block.ChiseledEnumlessStoneBlock;
import net.mcreator.enumerical_expansion.block.ChiseledStructinBricksBlock;
import net.mcreator.enumerical_expansion.block.ChiseledVoidiniteBlock;
import net.mcreator.enumerical_expansion.block.CircadianBlockBlock;
import net.mcreator.enumerical_expansion.block.CircadianBlockSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianBlockStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianBrickWallBlock;
import net.mcreator.enumerical_expansion.block.CircadianBricksBlock;
import net.mcreator.enumerical_expansion.block.CircadianHollowSmallBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianHollowSmallBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianHollowSmallBrickWallBlock;
import net.mcreator.enumerical_expansion.block.CircadianNetherBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianNetherBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianNetherBrickWallBlock;
import net.mcreator.enumerical_expansion.block.CircadianNetherBricksBlock;
import net.mcreator.enumerical_expansion.block.CircadianOreBlock;
import net.mcreator.enumerical_expansion.block.CircadianPrismarineBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianPrismarineBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianPrismarineBricksBlock;
import net.mcreator.enumerical_expansion.block.CircadianQuartzBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianQuartzBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianQuartzBrickWallBlock;
import net.mcreator.enumerical_expansion.block.CircadianQuartzBricksBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmallBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmallBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmallBrickWallBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmallBricksBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmallHollowBricksBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmoothBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmoothBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmoothBrickWallBlock;
import net.mcreator.enumerical_expansion.block.CircadianSmoothBricksBlock;
import net.mcreator.enumerical_expansion.block.CircadianSquareBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianSquareBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianSquareBrickWallBlock;
import net.mcreator.enumerical_expansion.block.CircadianSquareBricksBlock;
import net.mcreator.enumerical_expansion.block.CircadianSquareTilesBlock;
import net.mcreator.enumerical_expansion.block.CircadianSquareTilesSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianSquareTilesStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianTilesBlock;
import net.mcreator.enumerical_expansion.block.CircadianTilesSlabBlock;
import net.mcreator.enumerical_expansion.block.CircadianTilesStairsBlock;
import net.mcreator.enumerical_expansion.block.CircadianTilesWallBlock;
import net.mcreator.enumerical_expansion.block.ConstructBlockBlock;
import net.mcreator.enumerical_expansion.block.ConstructBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.ConstructBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.ConstructBrickWallBlock;
import net.mcreator.enumerical_expansion.block.ConstructBricksBlock;
import net.mcreator.enumerical_expansion.block.ConstructLogicOreBlock;
import net.mcreator.enumerical_expansion.block.ConstructOreBlock;
import net.mcreator.enumerical_expansion.block.ConstructPepperCrop1Block;
import net.mcreator.enumerical_expansion.block.ConstructPepperCrop2Block;
import net.mcreator.enumerical_expansion.block.ConstructPepperCrop3Block;
import net.mcreator.enumerical_expansion.block.ConstructPepperSeedsBlock;
import net.mcreator.enumerical_expansion.block.ConstructStoneBlock;
import net.mcreator.enumerical_expansion.block.ConstructStoneBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.ConstructStoneBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.ConstructStoneBrickWallBlock;
import net.mcreator.enumerical_expansion.block.ConstructStoneBricksBlock;
import net.mcreator.enumerical_expansion.block.ConstructStoneSlabBlock;
import net.mcreator.enumerical_expansion.block.ConstructStoneStairsBlock;
import net.mcreator.enumerical_expansion.block.ConstructStoneWallBlock;
import net.mcreator.enumerical_expansion.block.CursedBricksBlock;
import net.mcreator.enumerical_expansion.block.CursedCarpetBlock;
import net.mcreator.enumerical_expansion.block.CursedEarthBlock;
import net.mcreator.enumerical_expansion.block.DarkStringLockBlock;
import net.mcreator.enumerical_expansion.block.DeadHighlandPineBushBlock;
import net.mcreator.enumerical_expansion.block.DeepslateAmethystOreBlock;
import net.mcreator.enumerical_expansion.block.DeepslateKyawthuiteOreBlock;
import net.mcreator.enumerical_expansion.block.DeepslateRhodoniteOreBlock;
import net.mcreator.enumerical_expansion.block.DeepslateSapphireOreBlock;
import net.mcreator.enumerical_expansion.block.EnderiumBlockBlock;
import net.mcreator.enumerical_expansion.block.EnderiumFragmentBlockBlock;
import net.mcreator.enumerical_expansion.block.EnderiumOreBlock;
import net.mcreator.enumerical_expansion.block.EndoriaBlock;
import net.mcreator.enumerical_expansion.block.EnumBlockBlock;
import net.mcreator.enumerical_expansion.block.EnumBlossomPlantBlock;
import net.mcreator.enumerical_expansion.block.EnumCapeTrophyBlock;
import net.mcreator.enumerical_expansion.block.EnumCrystalBlockBlock;
import net.mcreator.enumerical_expansion.block.EnumDragonEggBlock;
import net.mcreator.enumerical_expansion.block.EnumFilledVoidiniteLampBlock;
import net.mcreator.enumerical_expansion.block.EnumFlowerBlock;
import net.mcreator.enumerical_expansion.block.EnumGrassBlock;
import net.mcreator.enumerical_expansion.block.EnumJackOLanternBlock;
import net.mcreator.enumerical_expansion.block.EnumKingdomPortalBlock;
import net.mcreator.enumerical_expansion.block.EnumLavaBlock;
import net.mcreator.enumerical_expansion.block.EnumMagmaBlockBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomBlockBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomButtonBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomDoorBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomFenceBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomFenceGateBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomHyphaeBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomPlanksBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomPressurePlateBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomSlabBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomStairsBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomStemBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomTallBlock;
import net.mcreator.enumerical_expansion.block.EnumMushroomTrapdoorBlock;
import net.mcreator.enumerical_expansion.block.EnumOreBlock;
import net.mcreator.enumerical_expansion.block.EnumShroomlightBlock;
import net.mcreator.enumerical_expansion.block.EnumStoneBlock;
import net.mcreator.enumerical_expansion.block.EnumTorchBlock;
import net.mcreator.enumerical_expansion.block.EnumTorchWallBlock;
import net.mcreator.enumerical_expansion.block.EnumVinesBlock;
import net.mcreator.enumerical_expansion.block.EnumVinesRootBlockBlock;
import net.mcreator.enumerical_expansion.block.EnumlessStoneBlock;
import net.mcreator.enumerical_expansion.block.EnumlessStoneBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.EnumlessStoneBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.EnumlessStoneBrickWallBlock;
import net.mcreator.enumerical_expansion.block.EnumlessStoneBricksBlock;
import net.mcreator.enumerical_expansion.block.FloatGrassBlock;
import net.mcreator.enumerical_expansion.block.FloatVinesBlock;
import net.mcreator.enumerical_expansion.block.FloatedButtonBlock;
import net.mcreator.enumerical_expansion.block.FloatedCarpetBlock;
import net.mcreator.enumerical_expansion.block.FloatedDoorBlock;
import net.mcreator.enumerical_expansion.block.FloatedEarthBlock;
import net.mcreator.enumerical_expansion.block.FloatedFenceBlock;
import net.mcreator.enumerical_expansion.block.FloatedFenceGateBlock;
import net.mcreator.enumerical_expansion.block.FloatedLeavesBlock;
import net.mcreator.enumerical_expansion.block.FloatedLogBlock;
import net.mcreator.enumerical_expansion.block.FloatedPlanksBlock;
import net.mcreator.enumerical_expansion.block.FloatedPressurePlateBlock;
import net.mcreator.enumerical_expansion.block.FloatedSaplingBlock;
import net.mcreator.enumerical_expansion.block.FloatedSlabBlock;
import net.mcreator.enumerical_expansion.block.FloatedStairsBlock;
import net.mcreator.enumerical_expansion.block.FloatedTrapdoorBlock;
import net.mcreator.enumerical_expansion.block.FloatedWoodBlock;
import net.mcreator.enumerical_expansion.block.GlitchFilledVoidiniteLampBlock;
import net.mcreator.enumerical_expansion.block.GlitchOreBlock;
import net.mcreator.enumerical_expansion.block.GravitonStoneBlock;
import net.mcreator.enumerical_expansion.block.GravitonStoneSlabBlock;
import net.mcreator.enumerical_expansion.block.GravitonStoneStairsBlock;
import net.mcreator.enumerical_expansion.block.GravitonStoneWallBlock;
import net.mcreator.enumerical_expansion.block.GravitoniteBlockBlock;
import net.mcreator.enumerical_expansion.block.GravitoniteChestBlock;
import net.mcreator.enumerical_expansion.block.GravitoniteChestLeftBlock;
import net.mcreator.enumerical_expansion.block.GravitoniteChestRightBlock;
import net.mcreator.enumerical_expansion.block.GravitoniteOreBlock;
import net.mcreator.enumerical_expansion.block.HighlandButtonBlock;
import net.mcreator.enumerical_expansion.block.HighlandDoorBlock;
import net.mcreator.enumerical_expansion.block.HighlandFenceBlock;
import net.mcreator.enumerical_expansion.block.HighlandFenceGateBlock;
import net.mcreator.enumerical_expansion.block.HighlandLogBlock;
import net.mcreator.enumerical_expansion.block.HighlandPlanksBlock;
import net.mcreator.enumerical_expansion.block.HighlandPressurePlateBlock;
import net.mcreator.enumerical_expansion.block.HighlandSlabBlock;
import net.mcreator.enumerical_expansion.block.HighlandStairsBlock;
import net.mcreator.enumerical_expansion.block.HighlandTrapdoorBlock;
import net.mcreator.enumerical_expansion.block.HighlandWoodBlock;
import net.mcreator.enumerical_expansion.block.HollowEnumlessStoneBlock;
import net.mcreator.enumerical_expansion.block.IntegerBlockBlock;
import net.mcreator.enumerical_expansion.block.IntegerFilledVoidiniteLampBlock;
import net.mcreator.enumerical_expansion.block.IntegerFroglightBlock;
import net.mcreator.enumerical_expansion.block.IntegerOreBlock;
import net.mcreator.enumerical_expansion.block.KyawthuiteBlockBlock;
import net.mcreator.enumerical_expansion.block.KyawthuiteOreBlock;
import net.mcreator.enumerical_expansion.block.LargeEnumMushroomBlock;
import net.mcreator.enumerical_expansion.block.LargeEnumMushroomBottomBlock;
import net.mcreator.enumerical_expansion.block.LargeRawEnumCrystalBlock;
import net.mcreator.enumerical_expansion.block.LogicCrystalBlockBlock;
import net.mcreator.enumerical_expansion.block.LogicFilledVoidiniteLampBlock;
import net.mcreator.enumerical_expansion.block.LogicLampBlock;
import net.mcreator.enumerical_expansion.block.LogicOreBlock;
import net.mcreator.enumerical_expansion.block.LuminaFlowerBlock;
import net.mcreator.enumerical_expansion.block.MissingPlantBlock;
import net.mcreator.enumerical_expansion.block.MissingTextureBlock;
import net.mcreator.enumerical_expansion.block.MythicalAcidBlockBlock;
import net.mcreator.enumerical_expansion.block.MythicalBarrelBlock;
import net.mcreator.enumerical_expansion.block.MythicalConstructorBlock;
import net.mcreator.enumerical_expansion.block.MythicalDragonBlockBlock;
import net.mcreator.enumerical_expansion.block.MythicalFireBlockBlock;
import net.mcreator.enumerical_expansion.block.MythicalFrostBlockBlock;
import net.mcreator.enumerical_expansion.block.NullBoxBlock;
import net.mcreator.enumerical_expansion.block.NullifierPrisonBlock;
import net.mcreator.enumerical_expansion.block.NullifierTrophyBlock;
import net.mcreator.enumerical_expansion.block.PolishedConstructStoneBlock;
import net.mcreator.enumerical_expansion.block.PolishedConstructStoneSlabBlock;
import net.mcreator.enumerical_expansion.block.PolishedConstructStoneStairsBlock;
import net.mcreator.enumerical_expansion.block.PolishedConstructStoneWallBlock;
import net.mcreator.enumerical_expansion.block.PolishedEnumlessStoneBlock;
import net.mcreator.enumerical_expansion.block.PolishedEnumlessStoneSlabBlock;
import net.mcreator.enumerical_expansion.block.PolishedEnumlessStoneStairsBlock;
import net.mcreator.enumerical_expansion.block.PolishedEnumlessStoneWallBlock;
import net.mcreator.enumerical_expansion.block.PolishedVoidiniteBlock;
import net.mcreator.enumerical_expansion.block.PolishedVoidiniteSlabBlock;
import net.mcreator.enumerical_expansion.block.PolishedVoidiniteStairsBlock;
import net.mcreator.enumerical_expansion.block.PolishedVoidiniteWallBlock;
import net.mcreator.enumerical_expansion.block.PottedAcidFlowerBlock;
import net.mcreator.enumerical_expansion.block.PottedAscendedRoseBlock;
import net.mcreator.enumerical_expansion.block.PottedAscendedTreeSaplingBlock;
import net.mcreator.enumerical_expansion.block.PottedBoolLightBlock;
import net.mcreator.enumerical_expansion.block.PottedDeadHighlandPineBushBlock;
import net.mcreator.enumerical_expansion.block.PottedEnumBlossomPlantBlock;
import net.mcreator.enumerical_expansion.block.PottedEnumFlowerBlock;
import net.mcreator.enumerical_expansion.block.PottedEnumMushroomBlock;
import net.mcreator.enumerical_expansion.block.PottedEnumMushroomTallBlock;
import net.mcreator.enumerical_expansion.block.PottedFloatedSaplingBlock;
import net.mcreator.enumerical_expansion.block.PottedLargeEnumMushroomBlock;
import net.mcreator.enumerical_expansion.block.PottedMissingPlantBlock;
import net.mcreator.enumerical_expansion.block.PottedRedCactusBlock;
import net.mcreator.enumerical_expansion.block.PottedSmallStructinFlowerBlock;
import net.mcreator.enumerical_expansion.block.PottedStructinFlowerBlock;
import net.mcreator.enumerical_expansion.block.PottedTranscendentionPlantBlock;
import net.mcreator.enumerical_expansion.block.ProgrammistTableBlock;
import net.mcreator.enumerical_expansion.block.RawAscensionBlockBlock;
import net.mcreator.enumerical_expansion.block.RawConstructBlockBlock;
import net.mcreator.enumerical_expansion.block.RawLogicCrystalBlockBlock;
import net.mcreator.enumerical_expansion.block.RawTranscendenceBlockBlock;
import net.mcreator.enumerical_expansion.block.RedCactusBlock;
import net.mcreator.enumerical_expansion.block.ReinforcedHighlandDoorBlock;
import net.mcreator.enumerical_expansion.block.ReinforcedHighlandTrapdoorBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBlockBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBlueNetherBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBlueNetherBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBlueNetherBrickWallBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBlueNetherBricksBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBrickWallBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteBricksBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteFilledVoidiniteLampBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteNetherBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteNetherBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteNetherBrickWallBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteNetherBricksBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteOreBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteRedNetherBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteRedNetherBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteRedNetherBrickWallBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteRedNetherBricksBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteVoidiniteBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteVoidiniteBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteVoidiniteBrickWallBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteVoidiniteBricksBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteVoidiniteTilesBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteVoidiniteTilesSlabBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteVoidiniteTilesStairsBlock;
import net.mcreator.enumerical_expansion.block.RhodoniteVoidiniteTilesWallBlock;
import net.mcreator.enumerical_expansion.block.RubyBlockBlock;
import net.mcreator.enumerical_expansion.block.RubyOreBlock;
import net.mcreator.enumerical_expansion.block.SapphireBlockBlock;
import net.mcreator.enumerical_expansion.block.SapphireOreBlock;
import net.mcreator.enumerical_expansion.block.SmallStructinFlowerBlock;
import net.mcreator.enumerical_expansion.block.SoulJackOLanternBlock;
import net.mcreator.enumerical_expansion.block.StaticBlockBlock;
import net.mcreator.enumerical_expansion.block.StringBlockBlock;
import net.mcreator.enumerical_expansion.block.StringFilledVoidiniteLampBlock;
import net.mcreator.enumerical_expansion.block.StringLockBlock;
import net.mcreator.enumerical_expansion.block.StringOreBlock;
import net.mcreator.enumerical_expansion.block.StringWoolBlock;
import net.mcreator.enumerical_expansion.block.StringWoolCarpetBlock;
import net.mcreator.enumerical_expansion.block.StrippedAscendedLogBlock;
import net.mcreator.enumerical_expansion.block.StrippedAscendedWoodBlock;
import net.mcreator.enumerical_expansion.block.StrippedFloatedLogBlock;
import net.mcreator.enumerical_expansion.block.StrippedFloatedWoodBlock;
import net.mcreator.enumerical_expansion.block.StrippedHighlandLogBlock;
import net.mcreator.enumerical_expansion.block.StrippedHighlandWoodBlock;
import net.mcreator.enumerical_expansion.block.StructinBlockBlock;
import net.mcreator.enumerical_expansion.block.StructinBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.StructinBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.StructinBrickWallBlock;
import net.mcreator.enumerical_expansion.block.StructinBricksBlock;
import net.mcreator.enumerical_expansion.block.StructinFloatedLogBlock;
import net.mcreator.enumerical_expansion.block.StructinFloatedWoodBlock;
import net.mcreator.enumerical_expansion.block.StructinFlowerBlock;
import net.mcreator.enumerical_expansion.block.SuspiciousVoidiniteBlock;
import net.mcreator.enumerical_expansion.block.TallDeadHighlandPineBushBlock;
import net.mcreator.enumerical_expansion.block.TranscendenceBlockBlock;
import net.mcreator.enumerical_expansion.block.TranscendentionChestBlock;
import net.mcreator.enumerical_expansion.block.TranscendentionOreBlock;
import net.mcreator.enumerical_expansion.block.TranscendentionPlantBlock;
import net.mcreator.enumerical_expansion.block.UnchargedMythicalPortalFrameBlock;
import net.mcreator.enumerical_expansion.block.UngrownableEnumlessStoneBlock;
import net.mcreator.enumerical_expansion.block.UnknownMythicalBlockBlock;
import net.mcreator.enumerical_expansion.block.UnstableEnumBlockBlock;
import net.mcreator.enumerical_expansion.block.VoidFireballTrophyBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteBrickSlabBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteBrickStairsBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteBrickWallBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteBricksBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteLampBlock;
import net.mcreator.enumerical_expansion.block.VoidinitePillarsBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteSlabBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteStairsBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteTilesBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteTilesSlabBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteTilesStairsBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteTilesWallBlock;
import net.mcreator.enumerical_expansion.block.VoidiniteWallBlock;
import net.mcreator.enumerical_expansion.block.VoidlingEggBlock;
import net.mcreator.enumerical_expansion.block.WalkerPlushieTrophyBlock;
import net.mcreator.enumerical_expansion.block.WarpedWartCrop0Block;
import net.mcreator.enumerical_expansion.block.WarpedWartCrop1Block;
import net.mcreator.enumerical_expansion.block.WarpedWartCrop2Block;
import net.mcreator.enumerical_expansion.block.WarpedWartCrop3Block;
import net.mcreator.enumerical_expansion.block.WaxBlockEasterEggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static state, so it serves as a namespace for the holders. REGISTRY must be declared
 * before every holder, because each initializer calls it by simple name. Moving a holder above it
 * makes the class fail to compile with an illegal forward reference rather than failing at run
 * time. Any exception thrown by one of the register calls during static initialization leaves the
 * whole class unusable, and every holder fails with it.
 */
public class EnumericalExpansionModBlocks {
	/**
	 * The string is the namespace in every id this register produces, so the path "enderium_ore"
	 * becomes enumerical_expansion:enderium_ore. The register creates nothing until it is attached
	 * to the mod event bus with REGISTRY.register(bus). Until then every holder below is unbound,
	 * and calling get() on it throws. Once the block registry event has been handled, further
	 * register calls throw IllegalStateException. A new block therefore has to be added as another
	 * static field here, not created later at run time.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enumerical_expansion");
	/**
	 * REGISTRY.register queues the constructor reference and returns a holder whose id is known at
	 * once, even though the value is bound only after the registry event. The declared type
	 * DeferredHolder<Block, Block> exposes only Block. Code that needs members specific to
	 * EnderiumOreBlock has to cast the result of get(). get() returns the same instance on every
	 * call, so holders can be compared by value, and no second copy should be built with new.
	 */
	public static final DeferredHolder<Block, Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreBlock::new);
	/**
	 * Each path must be unique within this register. A second register call with a path already
	 * used throws IllegalArgumentException during static initialization, and that takes every
	 * holder in the class down with it. Before adding a field, search this list for the path
	 * string, not only for the Java name.
	 */
	public static final DeferredHolder<Block, Block> ENDERIUM_FRAGMENT_BLOCK = REGISTRY.register("enderium_fragment_block", EnderiumFragmentBlockBlock::new);
	/**
	 * The Java field name and the path string are independent; only the string reaches the
	 * registry. Renaming ENDERIUM_BLOCK alone changes nothing in game data, but changing
	 * "enderium_block" changes the id that saved worlds, tags, recipes and resource files refer
	 * to.
	 */
	public static final DeferredHolder<Block, Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", EnderiumBlockBlock::new);
	/**
	 * Log, wood and their stripped forms are four separate ids, not states of one block. Saved
	 * chunks record placed blocks by registry id. If "highland_log" were renamed, worlds saved
	 * earlier would no longer find the block under the old id.
	 */
	public static final DeferredHolder<Block, Block> HIGHLAND_LOG = REGISTRY.register("highland_log", HighlandLogBlock::new);
	public static final DeferredHolder<Block, Block> HIGHLAND_WOOD = REGISTRY.register("highland_wood", HighlandWoodBlock::new);
	/**
	 * The stripped variants get their own holders here. Whatever maps an unstripped block to its
	 * stripped form has to name these holders or their ids, because nothing in this list links the
	 * two.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_HIGHLAND_LOG = REGISTRY.register("stripped_highland_log", StrippedHighlandLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_HIGHLAND_WOOD = REGISTRY.register("stripped_highland_wood", StrippedHighlandWoodBlock::new);
	/**
	 * Both the default translation key and the default loot table id come from the registry id.
	 * For "ruby_ore" they are block.enumerical_expansion.ruby_ore and
	 * enumerical_expansion:blocks/ruby_ore. Renaming the path means renaming those entries in the
	 * language and loot data as well.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The id is enumerical_expansion:amethyst_block, so it cannot clash with a block of the same
	 * path in the minecraft namespace. Uniqueness is only enforced inside this register's
	 * namespace.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	/**
	 * Sapphire ore and block are queued here, but the deepslate sapphire ore is queued further
	 * down after other entries. Related blocks do not have to sit next to each other; only
	 * construction order follows this list.
	 */
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The acid ore and the acid flower are queued next to each other. Their potted form is queued
	 * much later, after the flower, which keeps it after the plant it names.
	 */
	public static final DeferredHolder<Block, Block> ACID_ORE = REGISTRY.register("acid_ore", AcidOreBlock::new);
	public static final DeferredHolder<Block, Block> ACID_FLOWER = REGISTRY.register("acid_flower", AcidFlowerBlock::new);
	/**
	 * Like every entry, this supplier runs once, at the registry event. Any work done in
	 * AerogelBlockBlock's constructor therefore happens at that point, not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> AEROGEL_BLOCK = REGISTRY.register("aerogel_block", AerogelBlockBlock::new);
	/**
	 * The planks are queued before the highland stairs and slab. Suppliers run in registration
	 * order, so a constructor that calls get() on another holder only works if that holder is
	 * declared above it.
	 */
	public static final DeferredHolder<Block, Block> HIGHLAND_PLANKS = REGISTRY.register("highland_planks", HighlandPlanksBlock::new);
	/**
	 * Paths may only use lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase letter or a space makes the register fail when it builds the id, again during
	 * static initialization.
	 */
	public static final DeferredHolder<Block, Block> ENUM_STONE = REGISTRY.register("enum_stone", EnumStoneBlock::new);
	/**
	 * The path "bool" is used exactly as written. Together with the namespace it forms the id
	 * enumerical_expansion:bool, the name under which data and worlds refer to this block.
	 */
	public static final DeferredHolder<Block, Block> BOOL = REGISTRY.register("bool", BoolBlock::new);
	/**
	 * The field is named STATIC_BLOCK and the path is "static_block". Code refers to the field,
	 * while data and resource files refer to the path, so both have to be searched when tracing
	 * uses of this block.
	 */
	public static final DeferredHolder<Block, Block> STATIC_BLOCK = REGISTRY.register("static_block", StaticBlockBlock::new);
	public static final DeferredHolder<Block, Block> BOOL_GRASS = REGISTRY.register("bool_grass", BoolGrassBlock::new);
	/**
	 * Its id is enumerical_expansion:deepslate_sapphire_ore. As a separate entry it gets its own
	 * translation key and loot table id, independent of the plain sapphire ore.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredHolder<Block, Block> BOOL_LIGHT = REGISTRY.register("bool_light", BoolLightBlock::new);
	/**
	 * Blue nether bricks follow the pattern used by many stone families here: base block, stairs,
	 * slab and wall, each with its own id. Adding another shape means adding another field with a
	 * new path.
	 */
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", BlueNetherBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", BlueNetherBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", BlueNetherBrickWallBlock::new);
	/**
	 * The highland wood set is spread over this run and the door and trapdoor entries below. All
	 * of them are independent registry entries, so a tag that should cover the whole set has to
	 * list each id.
	 */
	public static final DeferredHolder<Block, Block> HIGHLAND_STAIRS = REGISTRY.register("highland_stairs", HighlandStairsBlock::new);
	public static final DeferredHolder<Block, Block> HIGHLAND_SLAB = REGISTRY.register("highland_slab", HighlandSlabBlock::new);
	public static final DeferredHolder<Block, Block> HIGHLAND_FENCE = REGISTRY.register("highland_fence", HighlandFenceBlock::new);
	public static final DeferredHolder<Block, Block> HIGHLAND_PRESSURE_PLATE = REGISTRY.register("highland_pressure_plate", HighlandPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> HIGHLAND_BUTTON = REGISTRY.register("highland_button", HighlandButtonBlock::new);
	public static final DeferredHolder<Block, Block> HIGHLAND_FENCE_GATE = REGISTRY.register("highland_fence_gate", HighlandFenceGateBlock::new);
	/**
	 * The enumless stone base is queued here. Its polished, brick, chiseled, hollow and
	 * ungrownable forms are queued further down, each as a separate block.
	 */
	public static final DeferredHolder<Block, Block> ENUMLESS_STONE = REGISTRY.register("enumless_stone", EnumlessStoneBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_CRYSTAL_BLOCK = REGISTRY.register("enum_crystal_block", EnumCrystalBlockBlock::new);
	/**
	 * The warped wart crop stages are four ids, warped_wart_crop_0 through warped_wart_crop_3,
	 * each a distinct block. Anything that moves between stages must name these holders or ids, so
	 * renumbering the paths changes every one of those references.
	 */
	public static final DeferredHolder<Block, Block> WARPED_WART_CROP_0 = REGISTRY.register("warped_wart_crop_0", WarpedWartCrop0Block::new);
	public static final DeferredHolder<Block, Block> WARPED_WART_CROP_1 = REGISTRY.register("warped_wart_crop_1", WarpedWartCrop1Block::new);
	public static final DeferredHolder<Block, Block> WARPED_WART_CROP_2 = REGISTRY.register("warped_wart_crop_2", WarpedWartCrop2Block::new);
	public static final DeferredHolder<Block, Block> WARPED_WART_CROP_3 = REGISTRY.register("warped_wart_crop_3", WarpedWartCrop3Block::new);
	/**
	 * The highland door and trapdoor are queued after the other highland pieces. The reinforced
	 * highland door and trapdoor further down are separate ids, not states of these blocks.
	 */
	public static final DeferredHolder<Block, Block> HIGHLAND_DOOR = REGISTRY.register("highland_door", HighlandDoorBlock::new);
	public static final DeferredHolder<Block, Block> HIGHLAND_TRAPDOOR = REGISTRY.register("highland_trapdoor", HighlandTrapdoorBlock::new);
	/**
	 * The unstable and plain enum blocks are two entries with separate ids. A placed block of one
	 * kind never matches a test for the other unless that test names both holders.
	 */
	public static final DeferredHolder<Block, Block> UNSTABLE_ENUM_BLOCK = REGISTRY.register("unstable_enum_block", UnstableEnumBlockBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_BLOCK = REGISTRY.register("enum_block", EnumBlockBlock::new);
	/**
	 * The cursed earth and the enum flower are queued one after the other. As with the rest of the
	 * list, that only fixes their construction order and says nothing about how they relate in the
	 * game.
	 */
	public static final DeferredHolder<Block, Block> CURSED_EARTH = REGISTRY.register("cursed_earth", CursedEarthBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_FLOWER = REGISTRY.register("enum_flower", EnumFlowerBlock::new);
	/**
	 * The charged and uncharged portal frames are separate registry entries, so they share no
	 * block state. Code or data that should accept either frame has to list both holders or ids.
	 */
	public static final DeferredHolder<Block, Block> CHARGED_MYTHICAL_PORTAL_FRAME = REGISTRY.register("charged_mythical_portal_frame", ChargedMythicalPortalFrameBlock::new);
	public static final DeferredHolder<Block, Block> UNCHARGED_MYTHICAL_PORTAL_FRAME = REGISTRY.register("uncharged_mythical_portal_frame", UnchargedMythicalPortalFrameBlock::new);
	/**
	 * The mythical block entries (dragon, acid, fire, frost, unknown) are five separate ids queued
	 * in a row. Their order matters only if one constructor reads another's holder.
	 */
	public static final DeferredHolder<Block, Block> MYTHICAL_DRAGON_BLOCK = REGISTRY.register("mythical_dragon_block", MythicalDragonBlockBlock::new);
	public static final DeferredHolder<Block, Block> MYTHICAL_ACID_BLOCK = REGISTRY.register("mythical_acid_block", MythicalAcidBlockBlock::new);
	public static final DeferredHolder<Block, Block> MYTHICAL_FIRE_BLOCK = REGISTRY.register("mythical_fire_block", MythicalFireBlockBlock::new);
	public static final DeferredHolder<Block, Block> MYTHICAL_FROST_BLOCK = REGISTRY.register("mythical_frost_block", MythicalFrostBlockBlock::new);
	public static final DeferredHolder<Block, Block> UNKNOWN_MYTHICAL_BLOCK = REGISTRY.register("unknown_mythical_block", UnknownMythicalBlockBlock::new);
	/**
	 * The mushroom block, stem and small mushroom are queued here. The tall and large mushroom
	 * pieces come further down, and the planks set made from this family later still.
	 */
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_BLOCK = REGISTRY.register("enum_mushroom_block", EnumMushroomBlockBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_STEM = REGISTRY.register("enum_mushroom_stem", EnumMushroomStemBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM = REGISTRY.register("enum_mushroom", EnumMushroomBlock::new);
	/**
	 * A registry entry like the others. Its blockstate file is found at
	 * assets/enumerical_expansion/blockstates/missing_texture.json by path, so the resource file
	 * names must follow any rename.
	 */
	public static final DeferredHolder<Block, Block> MISSING_TEXTURE = REGISTRY.register("missing_texture", MissingTextureBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_ORE = REGISTRY.register("enum_ore", EnumOreBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_GRASS = REGISTRY.register("enum_grass", EnumGrassBlock::new);
	/**
	 * The voidinite family starts here. The plain, brick and polished lines each get stairs, slab
	 * and wall. The polished wall and the tiles wall are queued much later, which is harmless
	 * unless a constructor depends on them.
	 */
	public static final DeferredHolder<Block, Block> VOIDINITE = REGISTRY.register("voidinite", VoidiniteBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_STAIRS = REGISTRY.register("voidinite_stairs", VoidiniteStairsBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_SLAB = REGISTRY.register("voidinite_slab", VoidiniteSlabBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_WALL = REGISTRY.register("voidinite_wall", VoidiniteWallBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_BRICKS = REGISTRY.register("voidinite_bricks", VoidiniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_BRICK_STAIRS = REGISTRY.register("voidinite_brick_stairs", VoidiniteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_BRICK_SLAB = REGISTRY.register("voidinite_brick_slab", VoidiniteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_BRICK_WALL = REGISTRY.register("voidinite_brick_wall", VoidiniteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_VOIDINITE = REGISTRY.register("polished_voidinite", PolishedVoidiniteBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_VOIDINITE_STAIRS = REGISTRY.register("polished_voidinite_stairs", PolishedVoidiniteStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_VOIDINITE_SLAB = REGISTRY.register("polished_voidinite_slab", PolishedVoidiniteSlabBlock::new);
	/**
	 * The pillars and tiles are queued separately from the brick and polished lines. Each path is
	 * its own id, so the plural "voidinite_pillars" is the exact string other data must use.
	 */
	public static final DeferredHolder<Block, Block> VOIDINITE_PILLARS = REGISTRY.register("voidinite_pillars", VoidinitePillarsBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_TILES = REGISTRY.register("voidinite_tiles", VoidiniteTilesBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_TILES_STAIRS = REGISTRY.register("voidinite_tiles_stairs", VoidiniteTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_TILES_SLAB = REGISTRY.register("voidinite_tiles_slab", VoidiniteTilesSlabBlock::new);
	/**
	 * The kyawthuite block and ore are queued here; the raw kyawthuite block is queued further
	 * down. Each has its own loot table id, derived from its own path.
	 */
	public static final DeferredHolder<Block, Block> KYAWTHUITE_BLOCK = REGISTRY.register("kyawthuite_block", KyawthuiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> KYAWTHUITE_ORE = REGISTRY.register("kyawthuite_ore", KyawthuiteOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_KYAWTHUITE_ORE = REGISTRY.register("deepslate_kyawthuite_ore", DeepslateKyawthuiteOreBlock::new);
	/**
	 * The barrel and constructor are plain registry entries. Any block entity or menu they use
	 * would be registered separately from this block register.
	 */
	public static final DeferredHolder<Block, Block> MYTHICAL_BARREL = REGISTRY.register("mythical_barrel", MythicalBarrelBlock::new);
	public static final DeferredHolder<Block, Block> MYTHICAL_CONSTRUCTOR = REGISTRY.register("mythical_constructor", MythicalConstructorBlock::new);
	/**
	 * ascension_block is queued here. ascension_block_transcended, raw_ascension_block and
	 * ascension_ore are separate entries queued later, each with its own id.
	 */
	public static final DeferredHolder<Block, Block> ASCENSION_BLOCK = REGISTRY.register("ascension_block", AscensionBlockBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreBlock::new);
	/**
	 * The string ore and string block follow the ore-plus-storage-block pairing used by several
	 * families in this list.
	 */
	public static final DeferredHolder<Block, Block> STRING_ORE = REGISTRY.register("string_ore", StringOreBlock::new);
	public static final DeferredHolder<Block, Block> STRING_BLOCK = REGISTRY.register("string_block", StringBlockBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENUMLESS_STONE = REGISTRY.register("polished_enumless_stone", PolishedEnumlessStoneBlock::new);
	public static final DeferredHolder<Block, Block> ENUMLESS_STONE_BRICKS = REGISTRY.register("enumless_stone_bricks", EnumlessStoneBricksBlock::new);
	/**
	 * The chiseled voidinite is queued between the enumless stone bricks and the string lock. The
	 * list is not sorted by family, so finding an entry means searching by path.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_VOIDINITE = REGISTRY.register("chiseled_voidinite", ChiseledVoidiniteBlock::new);
	/**
	 * string_lock and, further down, dark_string_lock are distinct ids. A check for one lock does
	 * not match the other.
	 */
	public static final DeferredHolder<Block, Block> STRING_LOCK = REGISTRY.register("string_lock", StringLockBlock::new);
	/**
	 * The chest entries are spread out: ascension_chest here, transcendention_chest below, and the
	 * upgraded and left/right variants much later. Each is its own id, so tags or code covering
	 * all chests must list each one.
	 */
	public static final DeferredHolder<Block, Block> ASCENSION_CHEST = REGISTRY.register("ascension_chest", AscensionChestBlock::new);
	/**
	 * The polished enumless stone shapes are queued in the order slab, stairs, wall. The brick
	 * shapes that follow use the same order, which differs from the stairs-first order of most
	 * other families.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_ENUMLESS_STONE_SLAB = REGISTRY.register("polished_enumless_stone_slab", PolishedEnumlessStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENUMLESS_STONE_STAIRS = REGISTRY.register("polished_enumless_stone_stairs", PolishedEnumlessStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ENUMLESS_STONE_WALL = REGISTRY.register("polished_enumless_stone_wall", PolishedEnumlessStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> ENUMLESS_STONE_BRICK_SLAB = REGISTRY.register("enumless_stone_brick_slab", EnumlessStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> ENUMLESS_STONE_BRICK_STAIRS = REGISTRY.register("enumless_stone_brick_stairs", EnumlessStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> ENUMLESS_STONE_BRICK_WALL = REGISTRY.register("enumless_stone_brick_wall", EnumlessStoneBrickWallBlock::new);
	/**
	 * The tall, large-bottom and large mushroom forms are three ids. Their potted forms are queued
	 * a little further down, after all three.
	 */
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_TALL = REGISTRY.register("enum_mushroom_tall", EnumMushroomTallBlock::new);
	public static final DeferredHolder<Block, Block> LARGE_ENUM_MUSHROOM_BOTTOM = REGISTRY.register("large_enum_mushroom_bottom", LargeEnumMushroomBottomBlock::new);
	public static final DeferredHolder<Block, Block> LARGE_ENUM_MUSHROOM = REGISTRY.register("large_enum_mushroom", LargeEnumMushroomBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_CARPET = REGISTRY.register("cursed_carpet", CursedCarpetBlock::new);
	/**
	 * The raw kyawthuite block, large raw enum crystal and raw enum block are independent entries
	 * with their own loot table ids.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_KYAWTHUITE = REGISTRY.register("block_of_raw_kyawthuite", BlockOfRawKyawthuiteBlock::new);
	public static final DeferredHolder<Block, Block> LARGE_RAW_ENUM_CRYSTAL = REGISTRY.register("large_raw_enum_crystal", LargeRawEnumCrystalBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAW_ENUM = REGISTRY.register("block_of_raw_enum", BlockOfRawEnumBlock::new);
	/**
	 * The enum shroomlight and the ungrownable enumless stone are queued here. The prefix
	 * "ungrownable_" is part of that id, and it is a different block from enumless_stone.
	 */
	public static final DeferredHolder<Block, Block> ENUM_SHROOMLIGHT = REGISTRY.register("enum_shroomlight", EnumShroomlightBlock::new);
	public static final DeferredHolder<Block, Block> UNGROWNABLE_ENUMLESS_STONE = REGISTRY.register("ungrownable_enumless_stone", UngrownableEnumlessStoneBlock::new);
	/**
	 * The polished voidinite wall is queued far below the polished voidinite slab and stairs,
	 * which only affects construction order. Data written against the other polished voidinite
	 * shapes has to add this id separately.
	 */
	public static final DeferredHolder<Block, Block> POLISHED_VOIDINITE_WALL = REGISTRY.register("polished_voidinite_wall", PolishedVoidiniteWallBlock::new);
	/**
	 * The path is "programmist_table", spelled exactly as registered. Any menu or screen tied to
	 * it is registered outside this block register.
	 */
	public static final DeferredHolder<Block, Block> PROGRAMMIST_TABLE = REGISTRY.register("programmist_table", ProgrammistTableBlock::new);
	/**
	 * The spellings "transcendence" and "transcendention" both appear as paths in this list.
	 * Searches for this family have to try both forms, since ids have to match character for
	 * character.
	 */
	public static final DeferredHolder<Block, Block> ASCENSION_BLOCK_TRANSCENDED = REGISTRY.register("ascension_block_transcended", AscensionBlockTranscendedBlock::new);
	public static final DeferredHolder<Block, Block> TRANSCENDENCE_BLOCK = REGISTRY.register("transcendence_block", TranscendenceBlockBlock::new);
	public static final DeferredHolder<Block, Block> TRANSCENDENTION_CHEST = REGISTRY.register("transcendention_chest", TranscendentionChestBlock::new);
	/**
	 * logic_ore is queued here. construct_logic_ore, logic_lamp, raw_logic_crystal_block and
	 * logic_crystal_block are separate entries queued further down.
	 */
	public static final DeferredHolder<Block, Block> LOGIC_ORE = REGISTRY.register("logic_ore", LogicOreBlock::new);
	public static final DeferredHolder<Block, Block> TRANSCENDENTION_PLANT = REGISTRY.register("transcendention_plant", TranscendentionPlantBlock::new);
	/**
	 * Each potted entry is queued after the plant whose name it carries. A flower pot constructor
	 * usually reads the plant's holder, which only works if that holder was registered earlier.
	 */
	public static final DeferredHolder<Block, Block> POTTED_ACID_FLOWER = REGISTRY.register("potted_acid_flower", PottedAcidFlowerBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_BOOL_LIGHT = REGISTRY.register("potted_bool_light", PottedBoolLightBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_ENUM_FLOWER = REGISTRY.register("potted_enum_flower", PottedEnumFlowerBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_ENUM_MUSHROOM = REGISTRY.register("potted_enum_mushroom", PottedEnumMushroomBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_ENUM_MUSHROOM_TALL = REGISTRY.register("potted_enum_mushroom_tall", PottedEnumMushroomTallBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_LARGE_ENUM_MUSHROOM = REGISTRY.register("potted_large_enum_mushroom", PottedLargeEnumMushroomBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_TRANSCENDENTION_PLANT = REGISTRY.register("potted_transcendention_plant", PottedTranscendentionPlantBlock::new);
	/**
	 * The chiseled and hollow enumless stone are queued around enum_lava. All three are ordinary
	 * block entries in this register.
	 */
	public static final DeferredHolder<Block, Block> CHISELED_ENUMLESS_STONE = REGISTRY.register("chiseled_enumless_stone", ChiseledEnumlessStoneBlock::new);
	/**
	 * The path "enum_lava" is registered here as a block. Whatever else shares the name, this
	 * entry only produces the block id enumerical_expansion:enum_lava.
	 */
	public static final DeferredHolder<Block, Block> ENUM_LAVA = REGISTRY.register("enum_lava", EnumLavaBlock::new);
	public static final DeferredHolder<Block, Block> HOLLOW_ENUMLESS_STONE = REGISTRY.register("hollow_enumless_stone", HollowEnumlessStoneBlock::new);
	/**
	 * The vines and their root block are two ids, queued in that order. If the vine constructor
	 * ever read the root's holder, their order would have to be swapped.
	 */
	public static final DeferredHolder<Block, Block> ENUM_VINES = REGISTRY.register("enum_vines", EnumVinesBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_VINES_ROOT_BLOCK = REGISTRY.register("enum_vines_root_block", EnumVinesRootBlockBlock::new);
	/**
	 * Construct stone and graviton stone each get stairs, slab and wall below. The polished and
	 * brick construct lines follow the same stairs, slab, wall order.
	 */
	public static final DeferredHolder<Block, Block> CONSTRUCT_STONE = REGISTRY.register("construct_stone", ConstructStoneBlock::new);
	public static final DeferredHolder<Block, Block> GRAVITON_STONE = REGISTRY.register("graviton_stone", GravitonStoneBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_ORE = REGISTRY.register("construct_ore", ConstructOreBlock::new);
	/**
	 * integer_ore is queued here. integer_froglight, integer_block and
	 * integer_filled_voidinite_lamp are queued later, each as its own block.
	 */
	public static final DeferredHolder<Block, Block> INTEGER_ORE = REGISTRY.register("integer_ore", IntegerOreBlock::new);
	public static final DeferredHolder<Block, Block> ASCENSION_ORE = REGISTRY.register("ascension_ore", AscensionOreBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_STONE_STAIRS = REGISTRY.register("construct_stone_stairs", ConstructStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_STONE_SLAB = REGISTRY.register("construct_stone_slab", ConstructStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_STONE_WALL = REGISTRY.register("construct_stone_wall", ConstructStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> GRAVITON_STONE_STAIRS = REGISTRY.register("graviton_stone_stairs", GravitonStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAVITON_STONE_SLAB = REGISTRY.register("graviton_stone_slab", GravitonStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRAVITON_STONE_WALL = REGISTRY.register("graviton_stone_wall", GravitonStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> INTEGER_FROGLIGHT = REGISTRY.register("integer_froglight", IntegerFroglightBlock::new);
	public static final DeferredHolder<Block, Block> LOGIC_LAMP = REGISTRY.register("logic_lamp", LogicLampBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_CONSTRUCT_STONE = REGISTRY.register("polished_construct_stone", PolishedConstructStoneBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_CONSTRUCT_STONE_STAIRS = REGISTRY.register("polished_construct_stone_stairs", PolishedConstructStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_CONSTRUCT_STONE_SLAB = REGISTRY.register("polished_construct_stone_slab", PolishedConstructStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_CONSTRUCT_STONE_WALL = REGISTRY.register("polished_construct_stone_wall", PolishedConstructStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_STONE_BRICKS = REGISTRY.register("construct_stone_bricks", ConstructStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_STONE_BRICK_STAIRS = REGISTRY.register("construct_stone_brick_stairs", ConstructStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_STONE_BRICK_SLAB = REGISTRY.register("construct_stone_brick_slab", ConstructStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_STONE_BRICK_WALL = REGISTRY.register("construct_stone_brick_wall", ConstructStoneBrickWallBlock::new);
	/**
	 * gravitonite_ore is queued here. gravitonite_block and the three gravitonite chest ids come
	 * much later, each as an independent entry.
	 */
	public static final DeferredHolder<Block, Block> GRAVITONITE_ORE = REGISTRY.register("gravitonite_ore", GravitoniteOreBlock::new);
	public static final DeferredHolder<Block, Block> AZBANTIUM_CRYSTAL = REGISTRY.register("azbantium_crystal", AzbantiumCrystalBlock::new);
	/**
	 * Pepper crop stages are numbered 1 to 3, unlike the warped wart stages that start at 0. The
	 * seeds block is a separate entry queued much further down, and code that steps through the
	 * stages has to use these exact suffixes.
	 */
	public static final DeferredHolder<Block, Block> CONSTRUCT_PEPPER_CROP_1 = REGISTRY.register("construct_pepper_crop_1", ConstructPepperCrop1Block::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_PEPPER_CROP_2 = REGISTRY.register("construct_pepper_crop_2", ConstructPepperCrop2Block::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_PEPPER_CROP_3 = REGISTRY.register("construct_pepper_crop_3", ConstructPepperCrop3Block::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_LOGIC_ORE = REGISTRY.register("construct_logic_ore", ConstructLogicOreBlock::new);
	/**
	 * The dead pine bush, its tall form and its potted form are three ids, with the potted one
	 * queued after the plant it names.
	 */
	public static final DeferredHolder<Block, Block> DEAD_HIGHLAND_PINE_BUSH = REGISTRY.register("dead_highland_pine_bush", DeadHighlandPineBushBlock::new);
	public static final DeferredHolder<Block, Block> TALL_DEAD_HIGHLAND_PINE_BUSH = REGISTRY.register("tall_dead_highland_pine_bush", TallDeadHighlandPineBushBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_DEAD_HIGHLAND_PINE_BUSH = REGISTRY.register("potted_dead_highland_pine_bush", PottedDeadHighlandPineBushBlock::new);
	/**
	 * The soul and enum jack o'lanterns are independent entries. Nothing in this list ties either
	 * of them to a vanilla block.
	 */
	public static final DeferredHolder<Block, Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern", SoulJackOLanternBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_JACK_O_LANTERN = REGISTRY.register("enum_jack_o_lantern", EnumJackOLanternBlock::new);
	/**
	 * missing_plant and potted_missing_plant are separate ids, queued in plant-then-pot order.
	 */
	public static final DeferredHolder<Block, Block> MISSING_PLANT = REGISTRY.register("missing_plant", MissingPlantBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_MISSING_PLANT = REGISTRY.register("potted_missing_plant", PottedMissingPlantBlock::new);
	/**
	 * The portal is registered like any other block. Any dimension or travel logic connected to it
	 * is outside this register.
	 */
	public static final DeferredHolder<Block, Block> ENUM_KINGDOM_PORTAL = REGISTRY.register("enum_kingdom_portal", EnumKingdomPortalBlock::new);
	/**
	 * The blossom plant is queued before its potted form. Cursed bricks follow as an unrelated
	 * entry.
	 */
	public static final DeferredHolder<Block, Block> ENUM_BLOSSOM_PLANT = REGISTRY.register("enum_blossom_plant", EnumBlossomPlantBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_ENUM_BLOSSOM_PLANT = REGISTRY.register("potted_enum_blossom_plant", PottedEnumBlossomPlantBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_BRICKS = REGISTRY.register("cursed_bricks", CursedBricksBlock::new);
	/**
	 * The mushroom wood set is queued in the order planks, fence, fence gate, pressure plate,
	 * button, trapdoor, door, slab, stairs. That order only matters if one constructor reads
	 * another's holder, for example if the stairs reads the planks.
	 */
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_PLANKS = REGISTRY.register("enum_mushroom_planks", EnumMushroomPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_FENCE = REGISTRY.register("enum_mushroom_fence", EnumMushroomFenceBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_FENCE_GATE = REGISTRY.register("enum_mushroom_fence_gate", EnumMushroomFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_PRESSURE_PLATE = REGISTRY.register("enum_mushroom_pressure_plate", EnumMushroomPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_BUTTON = REGISTRY.register("enum_mushroom_button", EnumMushroomButtonBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_TRAPDOOR = REGISTRY.register("enum_mushroom_trapdoor", EnumMushroomTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_DOOR = REGISTRY.register("enum_mushroom_door", EnumMushroomDoorBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_SLAB = REGISTRY.register("enum_mushroom_slab", EnumMushroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_STAIRS = REGISTRY.register("enum_mushroom_stairs", EnumMushroomStairsBlock::new);
	/**
	 * The red cactus is queued before its potted form, keeping the plant-before-pot order.
	 */
	public static final DeferredHolder<Block, Block> RED_CACTUS = REGISTRY.register("red_cactus", RedCactusBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_RED_CACTUS = REGISTRY.register("potted_red_cactus", PottedRedCactusBlock::new);
	/**
	 * The wall torch is queued well before the standing enum_torch further down. If one of the two
	 * constructors calls get() on the other's holder, only the later entry, ENUM_TORCH, can do so
	 * without reaching an unbound holder.
	 */
	public static final DeferredHolder<Block, Block> ENUM_TORCH_WALL = REGISTRY.register("enum_torch_wall", EnumTorchWallBlock::new);
	/**
	 * The ascended rose and its pot are queued one after the other. The dark string lock that
	 * follows belongs to neither.
	 */
	public static final DeferredHolder<Block, Block> ASCENDED_ROSE = REGISTRY.register("ascended_rose", AscendedRoseBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_ASCENDED_ROSE = REGISTRY.register("potted_ascended_rose", PottedAscendedRoseBlock::new);
	public static final DeferredHolder<Block, Block> DARK_STRING_LOCK = REGISTRY.register("dark_string_lock", DarkStringLockBlock::new);
	/**
	 * The azbantium and construct brick families each have base, stairs, slab and wall, queued in
	 * that order.
	 */
	public static final DeferredHolder<Block, Block> AZBANTIUM_BRICKS = REGISTRY.register("azbantium_bricks", AzbantiumBricksBlock::new);
	public static final DeferredHolder<Block, Block> AZBANTIUM_BRICK_STAIRS = REGISTRY.register("azbantium_brick_stairs", AzbantiumBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> AZBANTIUM_BRICK_SLAB = REGISTRY.register("azbantium_brick_slab", AzbantiumBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> AZBANTIUM_BRICK_WALL = REGISTRY.register("azbantium_brick_wall", AzbantiumBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_BRICKS = REGISTRY.register("construct_bricks", ConstructBricksBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_BRICK_STAIRS = REGISTRY.register("construct_brick_stairs", ConstructBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_BRICK_SLAB = REGISTRY.register("construct_brick_slab", ConstructBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_BRICK_WALL = REGISTRY.register("construct_brick_wall", ConstructBrickWallBlock::new);
	/**
	 * The magma block is a standalone entry. Its id is enumerical_expansion:enum_magma_block.
	 */
	public static final DeferredHolder<Block, Block> ENUM_MAGMA_BLOCK = REGISTRY.register("enum_magma_block", EnumMagmaBlockBlock::new);
	/**
	 * The ascended wood set starts here with log, wood and stripped forms, then planks and shapes.
	 * The pressure plate and potted sapling are queued after the reinforced highland door and
	 * trapdoor, a few entries below.
	 */
	public static final DeferredHolder<Block, Block> ASCENDED_LOG = REGISTRY.register("ascended_log", AscendedLogBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOOD = REGISTRY.register("ascended_wood", AscendedWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ASCENDED_LOG = REGISTRY.register("stripped_ascended_log", StrippedAscendedLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ASCENDED_WOOD = REGISTRY.register("stripped_ascended_wood", StrippedAscendedWoodBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_PLANKS = REGISTRY.register("ascended_planks", AscendedPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOODEN_STAIRS = REGISTRY.register("ascended_wooden_stairs", AscendedWoodenStairsBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOODEN_SLAB = REGISTRY.register("ascended_wooden_slab", AscendedWoodenSlabBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOODEN_FENCE = REGISTRY.register("ascended_wooden_fence", AscendedWoodenFenceBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOODEN_FENCE_GATE = REGISTRY.register("ascended_wooden_fence_gate", AscendedWoodenFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOODEN_BUTTON = REGISTRY.register("ascended_wooden_button", AscendedWoodenButtonBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOODEN_DOOR = REGISTRY.register("ascended_wooden_door", AscendedWoodenDoorBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOODEN_TRAPDOOR = REGISTRY.register("ascended_wooden_trapdoor", AscendedWoodenTrapdoorBlock::new);
	/**
	 * The leaves, hyphae and sapling follow the wood shapes. The hyphae belongs by name to the
	 * mushroom family, so the list is not grouped here either.
	 */
	public static final DeferredHolder<Block, Block> ASCENDED_LEAVES = REGISTRY.register("ascended_leaves", AscendedLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_MUSHROOM_HYPHAE = REGISTRY.register("enum_mushroom_hyphae", EnumMushroomHyphaeBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_TREE_SAPLING = REGISTRY.register("ascended_tree_sapling", AscendedTreeSaplingBlock::new);
	/**
	 * The reinforced highland door and trapdoor are separate ids from highland_door and
	 * highland_trapdoor, so each pair needs its own data.
	 */
	public static final DeferredHolder<Block, Block> REINFORCED_HIGHLAND_DOOR = REGISTRY.register("reinforced_highland_door", ReinforcedHighlandDoorBlock::new);
	public static final DeferredHolder<Block, Block> REINFORCED_HIGHLAND_TRAPDOOR = REGISTRY.register("reinforced_highland_trapdoor", ReinforcedHighlandTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> ASCENDED_WOODEN_PRESSURE_PLATE = REGISTRY.register("ascended_wooden_pressure_plate", AscendedWoodenPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_ASCENDED_TREE_SAPLING = REGISTRY.register("potted_ascended_tree_sapling", PottedAscendedTreeSaplingBlock::new);
	/**
	 * The trophies, the voidling egg and, at the end of the list, the nullifier trophy are each
	 * standalone entries, with ids taken from their paths.
	 */
	public static final DeferredHolder<Block, Block> VOID_FIREBALL_TROPHY = REGISTRY.register("void_fireball_trophy", VoidFireballTrophyBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_CAPE_TROPHY = REGISTRY.register("enum_cape_trophy", EnumCapeTrophyBlock::new);
	public static final DeferredHolder<Block, Block> WALKER_PLUSHIE_TROPHY = REGISTRY.register("walker_plushie_trophy", WalkerPlushieTrophyBlock::new);
	public static final DeferredHolder<Block, Block> VOIDLING_EGG = REGISTRY.register("voidling_egg", VoidlingEggBlock::new);
	/**
	 * The suspicious voidinite is an ordinary block entry. Any loot it holds is defined outside
	 * this register.
	 */
	public static final DeferredHolder<Block, Block> SUSPICIOUS_VOIDINITE = REGISTRY.register("suspicious_voidinite", SuspiciousVoidiniteBlock::new);
	public static final DeferredHolder<Block, Block> INTEGER_BLOCK = REGISTRY.register("integer_block", IntegerBlockBlock::new);
	/**
	 * The raw ascension and raw transcendence blocks are queued in this run next to the rhodonite
	 * ores. Deepslate rhodonite ore comes before the plain rhodonite ore.
	 */
	public static final DeferredHolder<Block, Block> RAW_ASCENSION_BLOCK = REGISTRY.register("raw_ascension_block", RawAscensionBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RHODONITE_ORE = REGISTRY.register("deepslate_rhodonite_ore", DeepslateRhodoniteOreBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_ORE = REGISTRY.register("rhodonite_ore", RhodoniteOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_TRANSCENDENCE_BLOCK = REGISTRY.register("raw_transcendence_block", RawTranscendenceBlockBlock::new);
	public static final DeferredHolder<Block, Block> TRANSCENDENTION_ORE = REGISTRY.register("transcendention_ore", TranscendentionOreBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block", RhodoniteBlockBlock::new);
	/**
	 * The rhodonite nether brick families (plain, red, blue) each get bricks, stairs, slab and
	 * wall, queued in that order.
	 */
	public static final DeferredHolder<Block, Block> RHODONITE_NETHER_BRICKS = REGISTRY.register("rhodonite_nether_bricks", RhodoniteNetherBricksBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_NETHER_BRICK_STAIRS = REGISTRY.register("rhodonite_nether_brick_stairs", RhodoniteNetherBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_NETHER_BRICK_SLAB = REGISTRY.register("rhodonite_nether_brick_slab", RhodoniteNetherBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_NETHER_BRICK_WALL = REGISTRY.register("rhodonite_nether_brick_wall", RhodoniteNetherBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_RED_NETHER_BRICKS = REGISTRY.register("rhodonite_red_nether_bricks", RhodoniteRedNetherBricksBlock::new);
	/**
	 * The call only wraps onto a second line; it registers the same kind of entry as its
	 * neighbours.
	 */
	public static final DeferredHolder<Block, Block> RHODONITE_RED_NETHER_BRICK_STAIRS = REGISTRY.register("rhodonite_red_nether_brick_stairs",
			RhodoniteRedNetherBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_RED_NETHER_BRICK_SLAB = REGISTRY.register("rhodonite_red_nether_brick_slab", RhodoniteRedNetherBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_RED_NETHER_BRICK_WALL = REGISTRY.register("rhodonite_red_nether_brick_wall", RhodoniteRedNetherBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_BLUE_NETHER_BRICKS = REGISTRY.register("rhodonite_blue_nether_bricks", RhodoniteBlueNetherBricksBlock::new);
	/**
	 * The wrap is only formatting. The path "rhodonite_blue_nether_brick_stairs" is the id that
	 * data must use.
	 */
	public static final DeferredHolder<Block, Block> RHODONITE_BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("rhodonite_blue_nether_brick_stairs",
			RhodoniteBlueNetherBrickStairsBlock::new);
	/**
	 * Also a wrapped call, registering rhodonite_blue_nether_brick_slab with nothing different
	 * from the unwrapped entries.
	 */
	public static final DeferredHolder<Block, Block> RHODONITE_BLUE_NETHER_BRICK_SLAB = REGISTRY.register("rhodonite_blue_nether_brick_slab",
			RhodoniteBlueNetherBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_BLUE_NETHER_BRICK_WALL = REGISTRY.register("rhodonite_blue_nether_brick_wall", RhodoniteBlueNetherBrickWallBlock::new);
	/**
	 * Plain rhodonite bricks and their shapes are a separate family from the nether brick variants
	 * above.
	 */
	public static final DeferredHolder<Block, Block> RHODONITE_BRICKS = REGISTRY.register("rhodonite_bricks", RhodoniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_BRICK_STAIRS = REGISTRY.register("rhodonite_brick_stairs", RhodoniteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_BRICK_SLAB = REGISTRY.register("rhodonite_brick_slab", RhodoniteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_BRICK_WALL = REGISTRY.register("rhodonite_brick_wall", RhodoniteBrickWallBlock::new);
	/**
	 * The plain voidinite lamp and the six filled lamps are seven distinct ids. Anything that
	 * swaps a lamp from one kind to another has to name the target holder.
	 */
	public static final DeferredHolder<Block, Block> VOIDINITE_LAMP = REGISTRY.register("voidinite_lamp", VoidiniteLampBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_FILLED_VOIDINITE_LAMP = REGISTRY.register("enum_filled_voidinite_lamp", EnumFilledVoidiniteLampBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_FILLED_VOIDINITE_LAMP = REGISTRY.register("rhodonite_filled_voidinite_lamp", RhodoniteFilledVoidiniteLampBlock::new);
	public static final DeferredHolder<Block, Block> INTEGER_FILLED_VOIDINITE_LAMP = REGISTRY.register("integer_filled_voidinite_lamp", IntegerFilledVoidiniteLampBlock::new);
	public static final DeferredHolder<Block, Block> STRING_FILLED_VOIDINITE_LAMP = REGISTRY.register("string_filled_voidinite_lamp", StringFilledVoidiniteLampBlock::new);
	public static final DeferredHolder<Block, Block> GLITCH_FILLED_VOIDINITE_LAMP = REGISTRY.register("glitch_filled_voidinite_lamp", GlitchFilledVoidiniteLampBlock::new);
	public static final DeferredHolder<Block, Block> LOGIC_FILLED_VOIDINITE_LAMP = REGISTRY.register("logic_filled_voidinite_lamp", LogicFilledVoidiniteLampBlock::new);
	/**
	 * glitch_ore is queued here. Besides the glitch filled lamp above it, it is the only path in
	 * the list that begins with "glitch".
	 */
	public static final DeferredHolder<Block, Block> GLITCH_ORE = REGISTRY.register("glitch_ore", GlitchOreBlock::new);
	/**
	 * The rhodonite voidinite bricks and tiles families are queued here. voidinite_tiles_wall is
	 * queued in between them rather than with the other voidinite tile shapes.
	 */
	public static final DeferredHolder<Block, Block> RHODONITE_VOIDINITE_BRICKS = REGISTRY.register("rhodonite_voidinite_bricks", RhodoniteVoidiniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_VOIDINITE_BRICK_STAIRS = REGISTRY.register("rhodonite_voidinite_brick_stairs", RhodoniteVoidiniteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_VOIDINITE_BRICK_SLAB = REGISTRY.register("rhodonite_voidinite_brick_slab", RhodoniteVoidiniteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_VOIDINITE_BRICK_WALL = REGISTRY.register("rhodonite_voidinite_brick_wall", RhodoniteVoidiniteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_VOIDINITE_TILES = REGISTRY.register("rhodonite_voidinite_tiles", RhodoniteVoidiniteTilesBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_VOIDINITE_TILES_STAIRS = REGISTRY.register("rhodonite_voidinite_tiles_stairs", RhodoniteVoidiniteTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_VOIDINITE_TILES_SLAB = REGISTRY.register("rhodonite_voidinite_tiles_slab", RhodoniteVoidiniteTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> VOIDINITE_TILES_WALL = REGISTRY.register("voidinite_tiles_wall", VoidiniteTilesWallBlock::new);
	public static final DeferredHolder<Block, Block> RHODONITE_VOIDINITE_TILES_WALL = REGISTRY.register("rhodonite_voidinite_tiles_wall", RhodoniteVoidiniteTilesWallBlock::new);
	/**
	 * The string wool and its carpet are two ids queued in that order. If the carpet constructor
	 * read the wool's holder, this order would allow it.
	 */
	public static final DeferredHolder<Block, Block> STRING_WOOL = REGISTRY.register("string_wool", StringWoolBlock::new);
	public static final DeferredHolder<Block, Block> STRING_WOOL_CARPET = REGISTRY.register("string_wool_carpet", StringWoolCarpetBlock::new);
	/**
	 * The projector and the projection-off block are separate ids. Any switch between them means
	 * replacing one block with the other, not changing a state of one.
	 */
	public static final DeferredHolder<Block, Block> BLACK_HOLE_PROJECTOR = REGISTRY.register("black_hole_projector", BlackHoleProjectorBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_HOLE_PROJECTION_OFF = REGISTRY.register("black_hole_projection_off", BlackHoleProjectionOffBlock::new);
	/**
	 * A standalone entry whose id comes from the path "wax_block_easter_egg".
	 */
	public static final DeferredHolder<Block, Block> WAX_BLOCK_EASTER_EGG = REGISTRY.register("wax_block_easter_egg", WaxBlockEasterEggBlock::new);
	/**
	 * The circadian family queues every base block first and all of their shapes afterwards. A
	 * constructor that reads a base holder therefore always finds it registered.
	 */
	public static final DeferredHolder<Block, Block> CIRCADIAN_ORE = REGISTRY.register("circadian_ore", CircadianOreBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_BLOCK = REGISTRY.register("circadian_block", CircadianBlockBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_BRICKS = REGISTRY.register("circadian_bricks", CircadianBricksBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMOOTH_BRICKS = REGISTRY.register("circadian_smooth_bricks", CircadianSmoothBricksBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMALL_BRICKS = REGISTRY.register("circadian_small_bricks", CircadianSmallBricksBlock::new);
	/**
	 * The base path is "circadian_small_hollow_bricks", but its shapes further down use
	 * "circadian_hollow_small_brick_*". A search for this family has to try both word orders.
	 */
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMALL_HOLLOW_BRICKS = REGISTRY.register("circadian_small_hollow_bricks", CircadianSmallHollowBricksBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_QUARTZ_BRICKS = REGISTRY.register("circadian_quartz_bricks", CircadianQuartzBricksBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SQUARE_BRICKS = REGISTRY.register("circadian_square_bricks", CircadianSquareBricksBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_NETHER_BRICKS = REGISTRY.register("circadian_nether_bricks", CircadianNetherBricksBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_PRISMARINE_BRICKS = REGISTRY.register("circadian_prismarine_bricks", CircadianPrismarineBricksBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_TILES = REGISTRY.register("circadian_tiles", CircadianTilesBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SQUARE_TILES = REGISTRY.register("circadian_square_tiles", CircadianSquareTilesBlock::new);
	/**
	 * The circadian block, square tiles and prismarine bricks get only stairs and slab here, while
	 * most other circadian lines also have a wall.
	 */
	public static final DeferredHolder<Block, Block> CIRCADIAN_BLOCK_STAIRS = REGISTRY.register("circadian_block_stairs", CircadianBlockStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_BLOCK_SLAB = REGISTRY.register("circadian_block_slab", CircadianBlockSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_BRICK_STAIRS = REGISTRY.register("circadian_brick_stairs", CircadianBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_BRICK_SLAB = REGISTRY.register("circadian_brick_slab", CircadianBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_BRICK_WALL = REGISTRY.register("circadian_brick_wall", CircadianBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMOOTH_BRICK_STAIRS = REGISTRY.register("circadian_smooth_brick_stairs", CircadianSmoothBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMOOTH_BRICK_SLAB = REGISTRY.register("circadian_smooth_brick_slab", CircadianSmoothBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMOOTH_BRICK_WALL = REGISTRY.register("circadian_smooth_brick_wall", CircadianSmoothBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMALL_BRICK_STAIRS = REGISTRY.register("circadian_small_brick_stairs", CircadianSmallBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMALL_BRICK_SLAB = REGISTRY.register("circadian_small_brick_slab", CircadianSmallBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SMALL_BRICK_WALL = REGISTRY.register("circadian_small_brick_wall", CircadianSmallBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_HOLLOW_SMALL_BRICK_STAIRS = REGISTRY.register("circadian_hollow_small_brick_stairs", CircadianHollowSmallBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_HOLLOW_SMALL_BRICK_SLAB = REGISTRY.register("circadian_hollow_small_brick_slab", CircadianHollowSmallBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_HOLLOW_SMALL_BRICK_WALL = REGISTRY.register("circadian_hollow_small_brick_wall", CircadianHollowSmallBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_QUARTZ_BRICK_STAIRS = REGISTRY.register("circadian_quartz_brick_stairs", CircadianQuartzBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_QUARTZ_BRICK_SLAB = REGISTRY.register("circadian_quartz_brick_slab", CircadianQuartzBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_QUARTZ_BRICK_WALL = REGISTRY.register("circadian_quartz_brick_wall", CircadianQuartzBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SQUARE_BRICK_STAIRS = REGISTRY.register("circadian_square_brick_stairs", CircadianSquareBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SQUARE_BRICK_SLAB = REGISTRY.register("circadian_square_brick_slab", CircadianSquareBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SQUARE_BRICK_WALL = REGISTRY.register("circadian_square_brick_wall", CircadianSquareBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SQUARE_TILES_STAIRS = REGISTRY.register("circadian_square_tiles_stairs", CircadianSquareTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_SQUARE_TILES_SLAB = REGISTRY.register("circadian_square_tiles_slab", CircadianSquareTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_TILES_STAIRS = REGISTRY.register("circadian_tiles_stairs", CircadianTilesStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_TILES_SLAB = REGISTRY.register("circadian_tiles_slab", CircadianTilesSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_TILES_WALL = REGISTRY.register("circadian_tiles_wall", CircadianTilesWallBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_PRISMARINE_BRICK_STAIRS = REGISTRY.register("circadian_prismarine_brick_stairs", CircadianPrismarineBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_PRISMARINE_BRICK_SLAB = REGISTRY.register("circadian_prismarine_brick_slab", CircadianPrismarineBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_NETHER_BRICK_STAIRS = REGISTRY.register("circadian_nether_brick_stairs", CircadianNetherBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_NETHER_BRICK_SLAB = REGISTRY.register("circadian_nether_brick_slab", CircadianNetherBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CIRCADIAN_NETHER_BRICK_WALL = REGISTRY.register("circadian_nether_brick_wall", CircadianNetherBrickWallBlock::new);
	/**
	 * The upgraded chests and their left and right forms are six ids, one plain, one right and one
	 * left per family. Each needs its own translation and loot entry, derived from its path.
	 */
	public static final DeferredHolder<Block, Block> CHEST_ASCENSION_UPGRADED = REGISTRY.register("chest_ascension_upgraded", ChestAscensionUpgradedBlock::new);
	public static final DeferredHolder<Block, Block> CHEST_TRANSCENDENTION_UPGRADED = REGISTRY.register("chest_transcendention_upgraded", ChestTranscendentionUpgradedBlock::new);
	public static final DeferredHolder<Block, Block> CHEST_ASCENSION_RIGHT_UPGRADED = REGISTRY.register("chest_ascension_right_upgraded", ChestAscensionRightUpgradedBlock::new);
	public static final DeferredHolder<Block, Block> CHEST_ASCENSION_LEFT_UPGRADED = REGISTRY.register("chest_ascension_left_upgraded", ChestAscensionLeftUpgradedBlock::new);
	public static final DeferredHolder<Block, Block> CHEST_TRANSCENDENTION_RIGHT_UPGRADED = REGISTRY.register("chest_transcendention_right_upgraded", ChestTranscendentionRightUpgradedBlock::new);
	public static final DeferredHolder<Block, Block> CHEST_TRANSCENDENTION_LEFT_UPGRADED = REGISTRY.register("chest_transcendention_left_upgraded", ChestTranscendentionLeftUpgradedBlock::new);
	/**
	 * The gravitonite chest follows the same plain, right, left layout as the upgraded chests
	 * above.
	 */
	public static final DeferredHolder<Block, Block> GRAVITONITE_CHEST = REGISTRY.register("gravitonite_chest", GravitoniteChestBlock::new);
	public static final DeferredHolder<Block, Block> GRAVITONITE_CHEST_RIGHT = REGISTRY.register("gravitonite_chest_right", GravitoniteChestRightBlock::new);
	public static final DeferredHolder<Block, Block> GRAVITONITE_CHEST_LEFT = REGISTRY.register("gravitonite_chest_left", GravitoniteChestLeftBlock::new);
	/**
	 * The floated family starts with earth, log, the structin floated log and leaves. The stripped
	 * and wood forms come after the flowers.
	 */
	public static final DeferredHolder<Block, Block> FLOATED_EARTH = REGISTRY.register("floated_earth", FloatedEarthBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_LOG = REGISTRY.register("floated_log", FloatedLogBlock::new);
	public static final DeferredHolder<Block, Block> STRUCTIN_FLOATED_LOG = REGISTRY.register("structin_floated_log", StructinFloatedLogBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_LEAVES = REGISTRY.register("floated_leaves", FloatedLeavesBlock::new);
	/**
	 * float_vines and float_grass use the prefix "float" instead of "floated", and these paths are
	 * the exact ids.
	 */
	public static final DeferredHolder<Block, Block> FLOAT_VINES = REGISTRY.register("float_vines", FloatVinesBlock::new);
	public static final DeferredHolder<Block, Block> FLOAT_GRASS = REGISTRY.register("float_grass", FloatGrassBlock::new);
	public static final DeferredHolder<Block, Block> SMALL_STRUCTIN_FLOWER = REGISTRY.register("small_structin_flower", SmallStructinFlowerBlock::new);
	public static final DeferredHolder<Block, Block> STRUCTIN_FLOWER = REGISTRY.register("structin_flower", StructinFlowerBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_FLOATED_LOG = REGISTRY.register("stripped_floated_log", StrippedFloatedLogBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_WOOD = REGISTRY.register("floated_wood", FloatedWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_FLOATED_WOOD = REGISTRY.register("stripped_floated_wood", StrippedFloatedWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRUCTIN_FLOATED_WOOD = REGISTRY.register("structin_floated_wood", StructinFloatedWoodBlock::new);
	/**
	 * The standing enum torch is queued here, long after its wall form. Together they make two
	 * separate ids.
	 */
	public static final DeferredHolder<Block, Block> ENUM_TORCH = REGISTRY.register("enum_torch", EnumTorchBlock::new);
	/**
	 * The floated carpet, planks and wood shapes follow. The sapling and its pot close the floated
	 * run.
	 */
	public static final DeferredHolder<Block, Block> FLOATED_CARPET = REGISTRY.register("floated_carpet", FloatedCarpetBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_PLANKS = REGISTRY.register("floated_planks", FloatedPlanksBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_STAIRS = REGISTRY.register("floated_stairs", FloatedStairsBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_SLAB = REGISTRY.register("floated_slab", FloatedSlabBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_FENCE = REGISTRY.register("floated_fence", FloatedFenceBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_FENCE_GATE = REGISTRY.register("floated_fence_gate", FloatedFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_BUTTON = REGISTRY.register("floated_button", FloatedButtonBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_PRESSURE_PLATE = REGISTRY.register("floated_pressure_plate", FloatedPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_DOOR = REGISTRY.register("floated_door", FloatedDoorBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_TRAPDOOR = REGISTRY.register("floated_trapdoor", FloatedTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> FLOATED_SAPLING = REGISTRY.register("floated_sapling", FloatedSaplingBlock::new);
	/**
	 * The three potted entries here are each queued after the plant they name, including the small
	 * structin flower queued earlier.
	 */
	public static final DeferredHolder<Block, Block> POTTED_FLOATED_SAPLING = REGISTRY.register("potted_floated_sapling", PottedFloatedSaplingBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_SMALL_STRUCTIN_FLOWER = REGISTRY.register("potted_small_structin_flower", PottedSmallStructinFlowerBlock::new);
	public static final DeferredHolder<Block, Block> POTTED_STRUCTIN_FLOWER = REGISTRY.register("potted_structin_flower", PottedStructinFlowerBlock::new);
	/**
	 * The structin block and its brick family, including the chiseled bricks, are queued together.
	 */
	public static final DeferredHolder<Block, Block> STRUCTIN_BLOCK = REGISTRY.register("structin_block", StructinBlockBlock::new);
	public static final DeferredHolder<Block, Block> STRUCTIN_BRICKS = REGISTRY.register("structin_bricks", StructinBricksBlock::new);
	public static final DeferredHolder<Block, Block> STRUCTIN_BRICK_STAIRS = REGISTRY.register("structin_brick_stairs", StructinBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> STRUCTIN_BRICK_SLAB = REGISTRY.register("structin_brick_slab", StructinBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> STRUCTIN_BRICK_WALL = REGISTRY.register("structin_brick_wall", StructinBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_STRUCTIN_BRICKS = REGISTRY.register("chiseled_structin_bricks", ChiseledStructinBricksBlock::new);
	/**
	 * The pepper seeds are registered as a block with their own id, separate from the three crop
	 * stages above. Code that plants or grows the crop has to refer to this holder and to the
	 * stage holders explicitly.
	 */
	public static final DeferredHolder<Block, Block> CONSTRUCT_PEPPER_SEEDS = REGISTRY.register("construct_pepper_seeds", ConstructPepperSeedsBlock::new);
	/**
	 * The raw and refined construct blocks, logic crystal blocks and gravitonite block are
	 * storage-style entries queued in raw-then-refined pairs.
	 */
	public static final DeferredHolder<Block, Block> RAW_CONSTRUCT_BLOCK = REGISTRY.register("raw_construct_block", RawConstructBlockBlock::new);
	public static final DeferredHolder<Block, Block> CONSTRUCT_BLOCK = REGISTRY.register("construct_block", ConstructBlockBlock::new);
	public static final DeferredHolder<Block, Block> RAW_LOGIC_CRYSTAL_BLOCK = REGISTRY.register("raw_logic_crystal_block", RawLogicCrystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> LOGIC_CRYSTAL_BLOCK = REGISTRY.register("logic_crystal_block", LogicCrystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> GRAVITONITE_BLOCK = REGISTRY.register("gravitonite_block", GravitoniteBlockBlock::new);
	/**
	 * The last entries are independent standalone blocks. A field added below them is constructed
	 * last, so its constructor can read any holder declared above.
	 */
	public static final DeferredHolder<Block, Block> LUMINA_FLOWER = REGISTRY.register("lumina_flower", LuminaFlowerBlock::new);
	public static final DeferredHolder<Block, Block> NULL_BOX = REGISTRY.register("null_box", NullBoxBlock::new);
	public static final DeferredHolder<Block, Block> ENDORIA = REGISTRY.register("endoria", EndoriaBlock::new);
	public static final DeferredHolder<Block, Block> ENUM_DRAGON_EGG = REGISTRY.register("enum_dragon_egg", EnumDragonEggBlock::new);
	public static final DeferredHolder<Block, Block> NULLIFIER_PRISON = REGISTRY.register("nullifier_prison", NullifierPrisonBlock::new);
	public static final DeferredHolder<Block, Block> NULLIFIER_TROPHY = REGISTRY.register("nullifier_trophy", NullifierTrophyBlock::new);
}

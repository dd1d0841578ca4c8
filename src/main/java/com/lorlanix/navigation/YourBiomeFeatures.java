/*
 * Adds an underground-ore feature to a single biome: veins of size 7 of magnetite ore replacing
 * natural stone, placed by count and height from the CountRangeConfig.
 */
package com.lorlanix.navigation;

import com.lorlanix.navigation.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class YourBiomeFeatures {

    public static void addOres(Biome biomeIn) {
        // Reads the default state of BlockList.magnetite_ore, so this fails while that field is
        // still null; call only after block registration.
        biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(
        		OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockList.magnetite_ore.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(3, 1, 0, 32)));
    }
}

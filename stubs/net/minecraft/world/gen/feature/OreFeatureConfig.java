// Stand-in.
package net.minecraft.world.gen.feature;

public record OreFeatureConfig(FillerBlockType target, Object state, int size) {
	public enum FillerBlockType {
		NATURAL_STONE
	}
}

// Stand-in.
package net.minecraft.world.biome;

import java.util.List;

public record Biome(String name, List<Object> features) {
	public void func_203611_a(Object stage, Object feature) {
		// Keeps one flat list, unlike Minecraft, which groups features by stage.
		features.add(List.of(stage, feature));
	}

	public static Object func_222280_a(Object feature, Object config, Object placement, Object placementConfig) {
		return List.of(feature, config, placement, placementConfig);
	}
}

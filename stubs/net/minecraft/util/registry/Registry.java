// Stand-in.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;

public interface Registry {
	/**
	 * Always empty in this stub, unlike the game's biome registry, which holds every registered
	 * biome.
	 */
	List<Biome> field_212624_m = new ArrayList<>();
}

// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String name;

	/**
	 * Ignores properties, unlike Minecraft, which keeps them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}

	public Block func_176223_P() {
		return this;
	}

	public Block setRegistryName(String modID, String name) {
		this.name = modID + ":" + name;
		return this;
	}

	public String toString() {
		return name;
	}
}

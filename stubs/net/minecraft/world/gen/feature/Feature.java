// Stand-in.
package net.minecraft.world.gen.feature;

public enum Feature {
	field_202290_aj
}

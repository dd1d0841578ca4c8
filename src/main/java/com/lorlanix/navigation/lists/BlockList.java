/*
 * Static holder for the magnetite ore block, null until block registration.
 */
package com.lorlanix.navigation.lists;

import net.minecraft.block.Block;

public class BlockList {
	public static Block magnetite_ore	=		null;
}

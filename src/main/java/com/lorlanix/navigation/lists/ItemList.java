/*
 * Static holders for the magnetite items, each null until assigned.
 */
package com.lorlanix.navigation.lists;

import net.minecraft.item.Item;

public class ItemList {
	public static Item magnetite		=		null;
	public static Item magnetite_ore	=		null;
}

/*
 * Registers this empty class as the mod with the id navigation.
 */
package com.lorlanix.navigation;

import net.minecraftforge.fml.common.Mod;

@Mod("navigation")
public class Navigation {
}

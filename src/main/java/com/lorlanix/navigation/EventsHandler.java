package com.lorlanix.navigation;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;

public class EventsHandler {	
	/**
	 * Static handler, so the class itself must be registered on the event bus;
	 * BlockList.magnetite_ore must be assigned before this runs.
	 */
	@SubscribeEvent
	public static void onCommonSetup(FMLLoadCompleteEvent event) {
		// Add the ore features to every registered biome
		Registry.field_212624_m.forEach(e -> YourBiomeFeatures.addOres(e));
	}
}

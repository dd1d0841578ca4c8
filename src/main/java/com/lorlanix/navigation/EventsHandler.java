/*
 * Registers the magnetite ore block on the mod event bus, then, after loading completes, passes
 * each registry biome to YourBiomeFeatures.addOres; that later step reads the block stored in the
 * shared static BlockList.magnetite_ore.
 */
package com.lorlanix.navigation;

import com.lorlanix.navigation.lists.BlockList;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventsHandler {	
	@SubscribeEvent
	public static void onRegisterBlocks(RegistryEvent.Register<Block> event) {
		// Stored in BlockList before registering so addOres can read it later; the registry name
		// becomes navigation:magnetite_ore.
		BlockList.magnetite_ore = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("navigation", "magnetite_ore");
		event.getRegistry().register(BlockList.magnetite_ore);
	}

	@SubscribeEvent
	public static void onLoadComplete(FMLLoadCompleteEvent event) {
		// Add the ore features to every registered biome
		Registry.field_212624_m.forEach(e -> YourBiomeFeatures.addOres(e));
	}
}

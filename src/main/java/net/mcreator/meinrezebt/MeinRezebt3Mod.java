/*
 * Entry point for mod id mein_rezebt_3; its constructor attaches the block, item and tab deferred
 * registers to the mod event bus.
 */
package net.mcreator.meinrezebt;

import net.mcreator.meinrezebt.init.MeinRezebt3ModBlocks;
import net.mcreator.meinrezebt.init.MeinRezebt3ModItems;
import net.mcreator.meinrezebt.init.MeinRezebt3ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mein_rezebt_3")
public class MeinRezebt3Mod {
	public MeinRezebt3Mod() {
		// The registers only queue their suppliers here, and the entries are built later when the
		// bus fires registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeinRezebt3ModBlocks.REGISTRY.register(bus);
		MeinRezebt3ModItems.REGISTRY.register(bus);
		MeinRezebt3ModTabs.REGISTRY.register(bus);
	}
}

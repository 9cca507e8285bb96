/*
 * Holds the deferred block register for the "mein_rezebt_3" namespace and its one block entry.
 */
package net.mcreator.meinrezebt.init;

import net.mcreator.meinrezebt.block.RtrtrtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeinRezebt3ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mein_rezebt_3");
	/**
	 * The supplier delays building RtrtrtBlock until the register fires, so RTRTRT.get() only
	 * works after block registration.
	 */
	public static final RegistryObject<Block> RTRTRT = REGISTRY.register("rtrtrt", () -> new RtrtrtBlock());
}

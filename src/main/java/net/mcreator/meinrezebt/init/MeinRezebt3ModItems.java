/*
 * Deferred item register for mod id mein_rezebt_3, attached to the mod event bus by the mod's
 * constructor, so each supplier runs only when item registration fires.
 */
package net.mcreator.meinrezebt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeinRezebt3ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mein_rezebt_3");
	/**
	 * The supplier reads MeinRezebt3ModBlocks.RTRTRT.get(), so it must run after block
	 * registration has filled that entry.
	 */
	public static final RegistryObject<Item> RTRTRT = REGISTRY.register("rtrtrt", () -> new BlockItem(MeinRezebt3ModBlocks.RTRTRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFSSUPPE_ITEM = REGISTRY.register("wolfssuppe_item", () -> new Item(new Item.Properties()));
}

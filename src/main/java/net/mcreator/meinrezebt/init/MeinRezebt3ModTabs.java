/*
 * Runs on the mod event bus while creative tab contents are built, putting RTRTRT and
 * WOLFSSUPPE_ITEM into two separate tabs chosen by key.
 */
package net.mcreator.meinrezebt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeinRezebt3ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mein_rezebt_3");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so each branch runs only for the tab whose key is that
		// exact constant; every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block goes through m_5456_ before reaching m_246326_, whereas the item entry
			// below is passed directly.
			tabData.m_246326_(MeinRezebt3ModBlocks.RTRTRT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MeinRezebt3ModItems.WOLFSSUPPE_ITEM.get());
		}
	}
}

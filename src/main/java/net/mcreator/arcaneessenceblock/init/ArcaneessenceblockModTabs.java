/*
 * Adds the mod's blocks to vanilla creative tabs. On each tab-build event on the mod bus, the tab
 * key decides what is added: the sack goes to functional blocks, and the two essence blocks go to
 * building blocks.
 */
package net.mcreator.arcaneessenceblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArcaneessenceblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arcaneessenceblock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other tab misses both branches and gets nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ArcaneessenceblockModBlocks.ESSENCE_SACK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArcaneessenceblockModBlocks.ARCANE_ESSENCE_BLOCK.get().asItem());
			tabData.accept(ArcaneessenceblockModBlocks.ARCANE_INGOT_BLOCK.get().asItem());
		}
	}
}

/*
 * Sets up the mod when it is loaded by attaching its block, item and creative-tab registries to
 * the mod event bus. Blocks are attached before items because the item entries look up those
 * blocks.
 */
package net.mcreator.arcaneessenceblock;

import net.mcreator.arcaneessenceblock.init.ArcaneessenceblockModBlocks;
import net.mcreator.arcaneessenceblock.init.ArcaneessenceblockModItems;
import net.mcreator.arcaneessenceblock.init.ArcaneessenceblockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arcaneessenceblock")
public class ArcaneessenceblockMod {
	public ArcaneessenceblockMod(IEventBus modEventBus) {
		ArcaneessenceblockModBlocks.REGISTRY.register(modEventBus);
		ArcaneessenceblockModItems.REGISTRY.register(modEventBus);
		ArcaneessenceblockModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Creates the item registry under the mod's namespace and queues a plain block item for each of
 * three blocks; the queue runs once the registry is registered.
 */
package net.mcreator.arcaneessenceblock.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneessenceblockModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arcaneessenceblock");

	static {
		// Each entry reads its block holder when it runs, so the holder must already be filled.
		REGISTRY.registerSimpleBlockItem(ArcaneessenceblockModBlocks.ESSENCE_SACK);
		REGISTRY.registerSimpleBlockItem(ArcaneessenceblockModBlocks.ARCANE_ESSENCE_BLOCK);
		REGISTRY.registerSimpleBlockItem(ArcaneessenceblockModBlocks.ARCANE_INGOT_BLOCK);
	}
}

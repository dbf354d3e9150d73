/*
 * Registers the three blocks under the arcaneessenceblock namespace through one deferred register.
 * Each field is a handle that other classes, such as the creative-tab listener, resolve with get()
 * after registration has run.
 */
package net.mcreator.arcaneessenceblock.init;

import net.mcreator.arcaneessenceblock.block.ArcaneEssenceBlockBlock;
import net.mcreator.arcaneessenceblock.block.ArcaneEssenceIngotBlockBlock;
import net.mcreator.arcaneessenceblock.block.EssenceSackBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArcaneessenceblockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arcaneessenceblock");
	/**
	 * The string is the registry path, so the id becomes arcaneessenceblock:essence_sack. The
	 * constructor reference is called only when the register fires.
	 */
	public static final DeferredBlock<Block> ESSENCE_SACK = REGISTRY.register("essence_sack", EssenceSackBlock::new);
	public static final DeferredBlock<Block> ARCANE_ESSENCE_BLOCK = REGISTRY.register("arcane_essence_block", ArcaneEssenceBlockBlock::new);
	public static final DeferredBlock<Block> ARCANE_INGOT_BLOCK = REGISTRY.register("arcane_ingot_block", ArcaneEssenceIngotBlockBlock::new);
}

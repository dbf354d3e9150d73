// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem {
	/**
	 * Takes no item properties, unlike Minecraft, and records itself on the block.
	 */
	public BlockItem(Block block) { block.item = this; }
}

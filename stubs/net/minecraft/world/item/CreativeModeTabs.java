// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * These are strings here, unlike Minecraft's resource keys.
	 */
	String BUILDING_BLOCKS = "building_blocks", FUNCTIONAL_BLOCKS = "functional_blocks";
}

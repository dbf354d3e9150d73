// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final List<BlockItem> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	/**
	 * Returns a plain string here, where NeoForge gives a resource key.
	 */
	public String getTabKey() { return tabKey; }

	public void accept(BlockItem item) { items.add(item); }
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Ignores the bus and runs every queued entry at once, in order, while NeoForge hooks the bus
	 * and fills entries during its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> register(String name, Supplier<Block> block) {
			DeferredBlock<Block> holder = new DeferredBlock<>();
			entries.add(() -> holder.value = block.get());
			return holder;
		}
	}

	public static class Items extends DeferredRegister<BlockItem> {
		public void registerSimpleBlockItem(DeferredBlock<Block> block) { entries.add(() -> new BlockItem(block.get())); }
	}
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> {
	T value;

	/**
	 * Gives null before registration here; NeoForge throws.
	 */
	public T get() { return value; }
}

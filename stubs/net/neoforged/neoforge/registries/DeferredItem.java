// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Declared here as an interface with only get, unlike NeoForge, where DeferredItem is a class.
 */
public interface DeferredItem<T> {
	T get();
}

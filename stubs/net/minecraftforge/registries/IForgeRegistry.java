// Stand-in for Forge's IForgeRegistry: a registry of the game's objects of one kind.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);

	boolean containsValue(V value);
}

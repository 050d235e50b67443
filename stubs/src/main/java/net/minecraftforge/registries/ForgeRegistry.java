// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: named entries of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException(value + " has no name to be registered under");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException(name + " is already taken");
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null, even for items, where Forge's item registry answers the air
		// item.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}

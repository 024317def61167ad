// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Lacks NeoForge's register methods.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> key, Registry<?> registry) {
		this.key = key;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key.equals(this.key) ? (Registry<T>) registry : null;
	}
}

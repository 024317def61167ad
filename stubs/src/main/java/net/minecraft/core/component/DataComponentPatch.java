// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			// Removes from the item's live map at once, unlike Minecraft, whose builder only
			// records the removal in a patch.
			components.remove(type);
			return this;
		}
	}
}

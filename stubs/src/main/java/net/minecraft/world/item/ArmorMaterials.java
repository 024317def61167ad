// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * An empty, unregistered material.
 */
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = new Holder.Direct<>(new ArmorMaterial());
}

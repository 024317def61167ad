// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}

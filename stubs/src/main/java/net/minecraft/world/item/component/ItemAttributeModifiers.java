// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
	public String toString() {
		// Prints totals with the player's base 1 damage and 4 speed added, unlike Minecraft's
		// record, which holds a modifier list.
		return "attack damage " + (1 + attackDamage) + ", attack speed " + (4 + attackSpeed);
	}
}

/*
 * Plain item stacking to 16, immune to fire and lava, with uncommon rarity.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandleItem extends Item {

	public HandleItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}

}

/*
 * Plain item, one per stack, fire and lava resistant, common rarity.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SYSCableItem extends Item {

	public SYSCableItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}

}

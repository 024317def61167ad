/*
 * Plain item stacking to 64 at uncommon rarity; weaponsmiths sell it.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkintItem extends Item {

	public SkintItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}

/*
 * Plain item stacking to 64 at epic rarity, the toolsmith's price.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoVItem extends Item {

	public StoVItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}

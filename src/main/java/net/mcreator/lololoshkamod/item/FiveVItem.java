/*
 * Plain crafting-style item with no behavior, stacking to 64 at common rarity.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiveVItem extends Item {

	public FiveVItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}

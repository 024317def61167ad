/*
 * Plain item stacking to 64 at common rarity, registered as one_v.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneVItem extends Item {

	public OneVItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}

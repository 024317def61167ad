/*
 * Plain item stacking to 64 with common rarity and no custom behavior.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PustayakorobkaItem extends Item {

	public PustayakorobkaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}

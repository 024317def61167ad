/*
 * Plain item stacking to 64 with common rarity and no custom behavior.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PisyatVItem extends Item {

	public PisyatVItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}

/*
 * Plain item stacking to 64 with uncommon rarity and no behavior.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenVItem extends Item {

	public TenVItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}

/*
 * Plain item limited to one per stack, common rarity, no custom behavior.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JDPhoneItem extends Item {

	public JDPhoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

}

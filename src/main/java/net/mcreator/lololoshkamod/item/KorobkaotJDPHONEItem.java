/*
 * A plain item with no behaviour of its own that stacks to 64 at common rarity.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KorobkaotJDPHONEItem extends Item {

	public KorobkaotJDPHONEItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}

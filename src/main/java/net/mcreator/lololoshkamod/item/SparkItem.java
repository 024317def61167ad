/*
 * Fire-resistant item stacking to 64 at rare rarity, the weaponsmith's price.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SparkItem extends Item {

	public SparkItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}

}

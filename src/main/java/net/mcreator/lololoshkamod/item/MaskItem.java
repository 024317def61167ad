/*
 * Armour built on the leather material; the nested Helmet fixes the piece type, so it is worn on
 * the head, and passes default item properties.
 */
package net.mcreator.lololoshkamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MaskItem extends ArmorItem {

	public MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MaskItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

	}

}

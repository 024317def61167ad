/*
 * Defines a sword with a custom tier and a mod-bus listener that removes the max-damage component
 * from the registered knife's defaults. The listener reads the item holder, so it depends on the
 * item register having already run. Without that removal the tier's zero uses would govern
 * durability.
 */
package net.mcreator.lololoshkamod.item;

import net.mcreator.lololoshkamod.init.LololoshkaModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KnifeItem extends SwordItem {
	/**
	 * Extreme mining speed 524, zero bonus damage and enchantability, no repair ingredient, drops
	 * judged by netherite's incorrect-blocks tag.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 524f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 0;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public KnifeItem() {
		// Attack damage modifier 83 + 0 tier bonus, about 84 total with the player's base; speed
		// modifier -1 gives 3 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 83f, -1f)));
	}

	// Makes the knife unbreakable by dropping its durability component
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Applied to default components, so no knife stack ever carries a durability bar.
		event.modify(LololoshkaModModItems.KNIFE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}

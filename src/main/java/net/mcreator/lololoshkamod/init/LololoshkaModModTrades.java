/*
 * Adds one novice-level trade each to the weaponsmith and toolsmith villagers when the game builds
 * their trade tables; other professions pass through untouched.
 */
package net.mcreator.lololoshkamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class LololoshkaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Buyer pays 64 spark for one skint; the offer locks after one use, gives 1000
			// villager xp and has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LololoshkaModModItems.SPARK.get(), 64), new ItemStack(LololoshkaModModItems.SKINT.get(), 1), 1, 1000, 0.05f));
		}

		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Buyer pays 64 sto_v for one korobkaot_jdphone; ten uses before locking, 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LololoshkaModModItems.STO_V.get(), 64), new ItemStack(LololoshkaModModItems.KOROBKAOT_JDPHONE.get(), 1), 10, 5, 0.05f));
		}
	}
}

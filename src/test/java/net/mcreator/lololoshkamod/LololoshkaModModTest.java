/*
 * Loads the mod once through the Game harness before any test, then checks what it left behind:
 * registry counts, item components, the block's item, the tab's title, icon and order, novice
 * trades, sword durability and the mask's slot. Every test only reads the one shared Game.
 */
package net.mcreator.lololoshkamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lololoshkamod.block.KristallskintaBlock;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class LololoshkaModModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("lololoshka_mod", path);
	}

	static Item item(String path) {
		return game.items.get(id(path));
	}

	@Test
	void gameBuildsTheModAndFillsItsRegistries() {
		assertInstanceOf(LololoshkaModMod.class, game.mod);
		// Eighteen items: the seventeen listed in the tab plus the amethyst shard that Game
		// registers itself.
		assertEquals(List.of(1, 18, 1), List.of(game.blocks.size(), game.items.size(), game.tabs.size()));
	}

	@Test
	void itemsHaveTheComponentsThatTheirClassesSet() {
		// Components keep insertion order: Item.Properties puts stack size and rarity first, so
		// later calls replace them in place and new ones such as fire_resistant follow.
		assertEquals("{max_stack_size=16, rarity=UNCOMMON, fire_resistant=true}", item("handle").components().toString());
		assertEquals("{max_stack_size=1, rarity=COMMON}", item("jd_phone").components().toString());
		assertEquals("{max_stack_size=64, rarity=EPIC}", item("sto_v").components().toString());
	}

	@Test
	void blockGivesItsBlockItem() {
		var block = game.blocks.get(id("kristallskinta"));
		assertInstanceOf(KristallskintaBlock.class, block);
		// asItem looks the block up in Item.BY_BLOCK, which the BlockItem constructor fills, so
		// this also proves the registered item was built with this very block instance.
		assertSame(item("kristallskinta"), assertInstanceOf(BlockItem.class, block.asItem()));
	}

	@Test
	void tabListsTheItemsInOrder() {
		var tab = game.tabs.get(id("lololoshka_mod"));
		assertEquals("Lololoshka Mod", game.text(tab.getDisplayName()));
		assertSame(Items.AMETHYST_SHARD, tab.getIconItem().getItem());
		// The order is the order in which the tab's generator passes items to its output.
		assertEquals("adventurersword handle spark skint kristallskinta mask_helmet jd_phone sys_cable one_v five_v ten_v pisyat_v sto_v korobkaot_jdphone pustayakorobka klinki_marka knife",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> game.items.getKey(stack.getItem()).getPath()).toList()));
	}

	@Test
	void noviceWeaponsmithAndToolsmithSellTheModsItems() {
		assertOffer(VillagerProfession.WEAPONSMITH, "spark", "skint", 1, 1000);
		assertOffer(VillagerProfession.TOOLSMITH, "sto_v", "korobkaot_jdphone", 10, 5);
		assertTrue(game.trades.get(VillagerProfession.ARMORER).values().stream().allMatch(List::isEmpty));
	}

	static void assertOffer(VillagerProfession profession, String price, String result, int uses, int xp) {
		var novice = game.trades.get(profession).get(1);
		// get(0) throws when level 1 has no listing, before the size check below can report it.
		var offer = novice.get(0).getOffer();
		assertEquals(List.of(1, item(price), 64, item(result), 1, uses, xp), List.of(novice.size(), offer.costA().getItem(), offer.costA().getCount(), offer.result().getItem(), offer.result().getCount(), offer.maxUses(), offer.xp()));
	}

	@Test
	void onlyTheUnbreakableSwordsLoseTheirMaxDamage() {
		// SwordItem always adds max_damage, so its absence shows the mod's component patch removed
		// it while stack size 1 stayed; printed stats include base 1 damage and 4 speed, so 84.0
		// is a stored 83.
		assertEquals("{max_stack_size=1, rarity=COMMON, attribute_modifiers=attack damage 84.0, attack speed 3.0}", item("knife").components().toString());
		assertEquals("{max_stack_size=1, rarity=COMMON, attribute_modifiers=attack damage 51.68, attack speed 3.0}", item("klinki_marka").components().toString());
		assertTrue(assertInstanceOf(SwordItem.class, item("adventurersword")).components().containsKey(DataComponents.MAX_DAMAGE));
	}

	@Test
	void maskIsWornOnTheHead() {
		assertEquals(EquipmentSlot.HEAD, assertInstanceOf(ArmorItem.class, item("mask_helmet")).getEquipmentSlot());
	}
}

/*
 * Builds the item deferred register for the lololoshka_mod namespace and registers every mod item
 * under a fixed path, each built by a supplier only when registration runs. One entry wraps the
 * block from the block register in a BlockItem instead of a dedicated class. The tab, the trade
 * listener and the sword listeners all read these holders through get(), which resolves only after
 * this register has been filled, so those reads must stay inside callbacks that run later.
 */
package net.mcreator.lololoshkamod.init;

import net.mcreator.lololoshkamod.item.AdventurerswordItem;
import net.mcreator.lololoshkamod.item.FiveVItem;
import net.mcreator.lololoshkamod.item.HandleItem;
import net.mcreator.lololoshkamod.item.JDPhoneItem;
import net.mcreator.lololoshkamod.item.KlinkiMarkaItem;
import net.mcreator.lololoshkamod.item.KnifeItem;
import net.mcreator.lololoshkamod.item.KorobkaotJDPHONEItem;
import net.mcreator.lololoshkamod.item.MaskItem;
import net.mcreator.lololoshkamod.item.OneVItem;
import net.mcreator.lololoshkamod.item.PisyatVItem;
import net.mcreator.lololoshkamod.item.PustayakorobkaItem;
import net.mcreator.lololoshkamod.item.SYSCableItem;
import net.mcreator.lololoshkamod.item.SkintItem;
import net.mcreator.lololoshkamod.item.SparkItem;
import net.mcreator.lololoshkamod.item.StoVItem;
import net.mcreator.lololoshkamod.item.TenVItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LololoshkaModModItems {

	/**
	 * Item ids become lololoshka_mod:<path>, the same namespace as the block and tab registers,
	 * which the block item relies on to pair with its block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lololoshka_mod");

	public static final DeferredItem<Item> ADVENTURERSWORD = REGISTRY.register("adventurersword", AdventurerswordItem::new);

	public static final DeferredItem<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);

	public static final DeferredItem<Item> SPARK = REGISTRY.register("spark", SparkItem::new);

	public static final DeferredItem<Item> SKINT = REGISTRY.register("skint", SkintItem::new);

	/**
	 * The path is taken from the block holder rather than written out, so the item and the block
	 * always share the id kristallskinta even if the block is renamed.
	 */
	public static final DeferredItem<Item> KRISTALLSKINTA = block(LololoshkaModModBlocks.KRISTALLSKINTA);

	public static final DeferredItem<Item> MASK_HELMET = REGISTRY.register("mask_helmet", MaskItem.Helmet::new);

	public static final DeferredItem<Item> JD_PHONE = REGISTRY.register("jd_phone", JDPhoneItem::new);

	public static final DeferredItem<Item> SYS_CABLE = REGISTRY.register("sys_cable", SYSCableItem::new);

	public static final DeferredItem<Item> ONE_V = REGISTRY.register("one_v", OneVItem::new);

	public static final DeferredItem<Item> FIVE_V = REGISTRY.register("five_v", FiveVItem::new);

	public static final DeferredItem<Item> TEN_V = REGISTRY.register("ten_v", TenVItem::new);

	public static final DeferredItem<Item> PISYAT_V = REGISTRY.register("pisyat_v", PisyatVItem::new);

	public static final DeferredItem<Item> STO_V = REGISTRY.register("sto_v", StoVItem::new);

	public static final DeferredItem<Item> KOROBKAOT_JDPHONE = REGISTRY.register("korobkaot_jdphone", KorobkaotJDPHONEItem::new);

	public static final DeferredItem<Item> PUSTAYAKOROBKA = REGISTRY.register("pustayakorobka", PustayakorobkaItem::new);

	public static final DeferredItem<Item> KLINKI_MARKA = REGISTRY.register("klinki_marka", KlinkiMarkaItem::new);

	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the id is read eagerly; block.get() is deferred into the supplier because the block
		// exists only once block registration has run, and the BlockItem gets default properties
		// (stack size 64, common rarity).
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

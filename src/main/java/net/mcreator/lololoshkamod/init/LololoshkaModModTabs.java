/*
 * Registers one creative mode tab in the lololoshka_mod namespace, titled by a translation key and
 * shown with an amethyst shard icon. The builder supplier runs at registration, while the
 * displayItems callback runs later when tab contents are built, so its get() calls on item and
 * block holders happen after those registers are filled. The order of the accept calls is the
 * order the entries appear in the tab.
 */
package net.mcreator.lololoshkamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LololoshkaModModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lololoshka_mod");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOLOLOSHKA_MOD = REGISTRY.register("lololoshka_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lololoshka_mod.lololoshka_mod")).icon(() -> new ItemStack(Items.AMETHYST_SHARD)).displayItems((parameters, tabData) -> {
				tabData.accept(LololoshkaModModItems.ADVENTURERSWORD.get());
				tabData.accept(LololoshkaModModItems.HANDLE.get());
				tabData.accept(LololoshkaModModItems.SPARK.get());
				tabData.accept(LololoshkaModModItems.SKINT.get());
				// The block is added through asItem(), which returns the BlockItem registered for
				// it, so it shows up only because the item register also wraps this block.
				tabData.accept(LololoshkaModModBlocks.KRISTALLSKINTA.get().asItem());
				tabData.accept(LololoshkaModModItems.MASK_HELMET.get());
				tabData.accept(LololoshkaModModItems.JD_PHONE.get());
				tabData.accept(LololoshkaModModItems.SYS_CABLE.get());
				tabData.accept(LololoshkaModModItems.ONE_V.get());
				tabData.accept(LololoshkaModModItems.FIVE_V.get());
				tabData.accept(LololoshkaModModItems.TEN_V.get());
				tabData.accept(LololoshkaModModItems.PISYAT_V.get());
				tabData.accept(LololoshkaModModItems.STO_V.get());
				tabData.accept(LololoshkaModModItems.KOROBKAOT_JDPHONE.get());
				tabData.accept(LololoshkaModModItems.PUSTAYAKOROBKA.get());
				tabData.accept(LololoshkaModModItems.KLINKI_MARKA.get());
				tabData.accept(LololoshkaModModItems.KNIFE.get());
			}).build());

}

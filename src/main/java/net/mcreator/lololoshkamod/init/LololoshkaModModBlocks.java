/*
 * Creates the block deferred register for the lololoshka_mod namespace and registers one block,
 * whose holder the item register and the creative tab both read.
 */
package net.mcreator.lololoshkamod.init;

import net.mcreator.lololoshkamod.block.KristallskintaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LololoshkaModModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lololoshka_mod");

	public static final DeferredBlock<Block> KRISTALLSKINTA = REGISTRY.register("kristallskinta", KristallskintaBlock::new);

}

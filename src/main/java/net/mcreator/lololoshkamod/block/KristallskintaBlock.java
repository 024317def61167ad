/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.lololoshkamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KristallskintaBlock extends Block {

	public KristallskintaBlock() {
		super(BlockBehaviour.Properties.of());
	}

}

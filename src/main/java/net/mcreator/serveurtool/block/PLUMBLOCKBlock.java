/*
 * A plain block whose property chain matches RUBBYOREBlock and TiumoreBlock exactly.
 */
package net.mcreator.serveurtool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PLUMBLOCKBlock extends Block {
	public PLUMBLOCKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}

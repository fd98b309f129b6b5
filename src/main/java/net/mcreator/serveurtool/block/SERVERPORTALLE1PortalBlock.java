/*
 * A plain block; unlike the others it uses m_60910_ and passes -1 to m_60978_.
 */
package net.mcreator.serveurtool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SERVERPORTALLE1PortalBlock extends Block {
	public SERVERPORTALLE1PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}

/*
 * A plain item with no behavior of its own, built with properties 3 and Rarity.COMMON.
 */
package net.mcreator.serveurtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VIDEXP5BOTTLEItem extends Item {
	public VIDEXP5BOTTLEItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}
}

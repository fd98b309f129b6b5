/*
 * An item built with properties 3 and Rarity.COMMON, whose m_8105_ override returns 32 for every
 * stack and ignores its argument.
 */
package net.mcreator.serveurtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class XP5BOTTLEItem extends Item {
	public XP5BOTTLEItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}

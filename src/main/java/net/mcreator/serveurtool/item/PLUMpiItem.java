/*
 * An iron-tier pickaxe with damage modifier 1, attack speed -2.8 and no extra behaviour.
 */
package net.mcreator.serveurtool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PLUMpiItem extends PickaxeItem {
	public PLUMpiItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.serveurtool.item;

import net.minecraft.world.item.Item;

public class SERVERPORTALLE1Item extends Item {
	public SERVERPORTALLE1Item() {
		super(new Item.Properties());
	}
}

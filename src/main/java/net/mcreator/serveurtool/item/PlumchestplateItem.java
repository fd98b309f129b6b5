/*
 * Armor pieces made of the iron armor material with default properties: the abstract base fixes
 * material and properties, and three nested classes each pick one slot, helmet, chestplate or
 * leggings.
 */
package net.mcreator.serveurtool.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlumchestplateItem extends ArmorItem {
	public PlumchestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PlumchestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlumchestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlumchestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}

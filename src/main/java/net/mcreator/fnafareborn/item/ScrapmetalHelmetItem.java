/*
 * A four-piece armor set. The abstract base fixes the material and the default properties. Each
 * nested class picks one EquipmentSlot, so the pieces differ only by slot, despite the shared
 * Helmet name of the base.
 */
package net.mcreator.fnafareborn.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScrapmetalHelmetItem extends ArmorItem {
	public ScrapmetalHelmetItem(EquipmentSlot slot) {
		// All four pieces share ArmorMaterials.IRON, so a change here changes the whole set.
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	public static class Helmet extends ScrapmetalHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ScrapmetalHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ScrapmetalHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ScrapmetalHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

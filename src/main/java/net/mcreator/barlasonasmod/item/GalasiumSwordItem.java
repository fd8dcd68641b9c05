/*
 * Holds the galasium tier that all five galasium tools share, and builds the sword on it with 3
 * and -2.4 as its damage and speed modifiers.
 */
package net.mcreator.barlasonasmod.item;

import net.mcreator.barlasonasmod.init.BarlasonasModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalasiumSwordItem extends SwordItem {
	/**
	 * Package-private so the other tool classes in this package can reuse one instance; its repair
	 * ingredient reads GALASIUM only when asked, after items exist.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(BarlasonasModModItems.GALASIUM.get());
		}
	};

	public GalasiumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}

/*
 * A hoe on the galasium tier; its damage modifier is an int, here -2, with a speed modifier of
 * -0.5.
 */
package net.mcreator.barlasonasmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GalasiumHoeItem extends HoeItem {
	public GalasiumHoeItem() {
		super(GalasiumSwordItem.TIER, -2, -0.5f, new Item.Properties());
	}
}

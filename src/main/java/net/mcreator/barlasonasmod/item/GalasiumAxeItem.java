/*
 * An axe on the shared galasium tier, with 5.5 and -3.05 as its attack damage and speed modifiers.
 */
package net.mcreator.barlasonasmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GalasiumAxeItem extends AxeItem {
	public GalasiumAxeItem() {
		super(GalasiumSwordItem.TIER, 5.5f, -3.05f, new Item.Properties());
	}
}

/*
 * A shovel on the galasium tier, with 1.5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.barlasonasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GalasiumShovelItem extends ShovelItem {
	public GalasiumShovelItem() {
		super(GalasiumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}

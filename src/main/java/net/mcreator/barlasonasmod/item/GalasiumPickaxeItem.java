/*
 * A pickaxe on the galasium tier, with an int damage modifier of 1 and a speed modifier of -2.8.
 */
package net.mcreator.barlasonasmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GalasiumPickaxeItem extends PickaxeItem {
	public GalasiumPickaxeItem() {
		super(GalasiumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

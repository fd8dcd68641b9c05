// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }

	public String toString() {
		for (var entry : ForgeRegistries.ITEMS.entrySet()) if (entry.getValue() == this) return entry.getKey().toString();
		return "unregistered item";
	}

	public static class Properties {}
}

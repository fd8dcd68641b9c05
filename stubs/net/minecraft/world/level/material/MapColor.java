// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public enum MapColor { f_283947_, f_283762_, f_283824_, f_283915_ }

// Stand-in for Minecraft 1.17.1: the animation shown while using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}

// Stand-in for Minecraft 1.14.4's UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}

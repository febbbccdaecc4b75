// Stand-in for Minecraft 1.14.4's EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}

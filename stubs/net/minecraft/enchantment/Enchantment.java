// Stand-in for Minecraft 1.14.4's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}

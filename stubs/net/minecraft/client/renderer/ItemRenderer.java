// Stand-in for Minecraft 1.14.4's ItemRenderer. Nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

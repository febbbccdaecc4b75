// Stand-in for Minecraft 1.14.4's BlockState. No block here has more than one state.
package net.minecraft.block;

public class BlockState {
}

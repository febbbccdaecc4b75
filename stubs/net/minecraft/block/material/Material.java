// Stand-in for Minecraft 1.14.4's Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material();
}

// Stand-in for Forge's OnlyIn: marks what the game keeps on one side only. The stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}

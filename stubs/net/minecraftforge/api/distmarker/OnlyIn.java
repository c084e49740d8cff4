// Stand-in for Forge 1.20.1, not Forge: marks what one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

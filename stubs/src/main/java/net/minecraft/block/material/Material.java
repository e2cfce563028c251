// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public final MapColor field_151605_C;

	private Material(MapColor color) {
		this.field_151605_C = color;
	}
}

// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151665_m = new MapColor(11, 0x707070);
	public final int field_76290_q, field_76291_p;

	private MapColor(int index, int color) {
		this.field_76291_p = index;
		this.field_76290_q = color;
	}

	@Override
	public String toString() {
		return String.valueOf(field_76291_p);
	}
}

// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	public final int dx, dy, dz;
	private final int horizontalIndex;

	EnumFacing(int dx, int dy, int dz, int horizontalIndex) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.horizontalIndex = horizontalIndex;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/**
	 * A negative index wraps by bit mask in this stub, so -1 gives EAST, while Minecraft gives
	 * WEST.
	 */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		for (EnumFacing facing : values())
			if (facing.horizontalIndex == (horizontalIndex & 3))
				return facing;
		throw new IllegalStateException();
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}

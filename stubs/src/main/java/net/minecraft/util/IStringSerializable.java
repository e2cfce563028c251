// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}

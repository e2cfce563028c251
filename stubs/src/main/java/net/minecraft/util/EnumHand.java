// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

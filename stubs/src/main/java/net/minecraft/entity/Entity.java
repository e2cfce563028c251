// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}

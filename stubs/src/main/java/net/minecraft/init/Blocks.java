// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's own blocks that the mod names, each registered under its minecraft: name with its item form. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new BlockStone());
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e));
	public static final Block field_150446_ar = register("stone_stairs", new BlockStairs(field_150347_e.func_176223_P()));
	/**
	 * Gets a plain ItemBlock here; the game's stone slab item is an ItemSlab that can make double
	 * slabs.
	 */
	public static final Block field_150333_U = register("stone_slab", new BlockStoneSlab());
	public static final Block field_150417_aV = register("stonebrick", new Block(Material.field_151576_e));
	public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e));
	public static final Block field_150390_bg = register("stone_brick_stairs", new BlockStairs(field_150417_aV.func_176223_P()));
	public static final Block field_150389_bf = register("brick_stairs", new BlockStairs(field_150336_V.func_176223_P()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}

// Stand-in for the Quark mod, which no registry serves: the blocks under the quark: names that the mod looks up.
package vazkii.quark;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Quark {
	public static void register() {
		for (String stone : new String[] { "andesite", "diorite", "granite" }) {
			for (String kind : new String[] { "stone_" + stone, "stone_" + stone + "_bricks" }) {
				// Every stairs block here is built on plain stone's state, while Quark's stairs
				// take the state of their own stone kind.
				register(kind + "_stairs", new BlockStairs(Blocks.field_150348_b.func_176223_P()));
				register(kind + "_slab", new Slab());
			}
		}
		register("world_stone_bricks", new WorldStone());
		register("world_stone_pavement", new WorldStone());
	}

	private static void register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("quark", name)));
	}

	/** A single slab of one kind: the upper half in meta bit 3. */
	public static class Slab extends BlockSlab {
		public Slab() {
			super(Material.field_151576_e);
			func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, field_176554_a);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(field_176554_a, (meta & 8) != 0 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
		}

		@Override
		public String func_150002_b(int meta) {
			return func_149739_a();
		}

		/**
		 * Only a single slab is registered in this stub, while Quark also registers a matching
		 * double slab block.
		 */
		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public IProperty<?> func_176551_l() {
			return field_176554_a;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return EnumBlockHalf.BOTTOM;
		}
	}

	/** Granite, diorite and andesite forms of one block, by meta 0, 1 and 2. */
	public static class WorldStone extends Block {
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public WorldStone() {
			super(Material.field_151576_e);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(VARIANT, Variant.values()[meta >= 0 && meta < 3 ? meta : 0]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(VARIANT).ordinal();
		}

		public enum Variant implements IStringSerializable {
			GRANITE, DIORITE, ANDESITE;

			@Override
			public String func_176610_l() {
				return name().toLowerCase();
			}
		}
	}
}

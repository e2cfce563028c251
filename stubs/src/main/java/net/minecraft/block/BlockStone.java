// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockStone extends Block {
	public static final PropertyEnum<EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockStone() {
		super(Material.field_151576_e);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176247_a);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176247_a, EnumType.values()[meta >= 0 && meta < 7 ? meta : 0]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176247_a).ordinal();
	}

	public enum EnumType implements IStringSerializable {
		STONE, GRANITE, GRANITE_SMOOTH, DIORITE, DIORITE_SMOOTH, ANDESITE, ANDESITE_SMOOTH;

		@Override
		public String func_176610_l() {
			// Gives granite_smooth and similar names, where Minecraft names these smooth_granite,
			// smooth_diorite and smooth_andesite.
			return name().toLowerCase();
		}
	}
}

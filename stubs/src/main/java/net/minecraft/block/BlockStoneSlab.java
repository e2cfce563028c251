// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/** The single stone slab: variant in meta bits 0-2, upper half in bit 3. */
public class BlockStoneSlab extends BlockSlab {
	public static final PropertyEnum<EnumType> field_176556_M = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockStoneSlab() {
		super(Material.field_151576_e);
		func_180632_j(func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176554_a, field_176556_M);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176556_M, EnumType.values()[meta & 7]).func_177226_a(field_176554_a,
				(meta & 8) != 0 ? EnumBlockHalf.TOP : EnumBlockHalf.BOTTOM);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176556_M).ordinal() | (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0);
	}

	@Override
	public String func_150002_b(int meta) {
		return func_149739_a() + "." + EnumType.values()[meta & 7].func_176610_l();
	}

	@Override
	public boolean func_176552_j() {
		// Always false: here one class is the single slab, where the game has half and double
		// subclasses.
		return false;
	}

	@Override
	public IProperty<?> func_176551_l() {
		return field_176556_M;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return EnumType.values()[stack.func_77952_i() & 7];
	}

	public enum EnumType implements IStringSerializable {
		STONE, SAND, WOOD, COBBLESTONE, BRICK, SMOOTHBRICK, NETHERBRICK, QUARTZ;

		@Override
		public String func_176610_l() {
			// Lower-cased constant names, so SAND is "sand" where the game says "sandstone".
			return name().toLowerCase();
		}
	}
}

// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Inherits isOpaqueCube returning true, whereas Minecraft's stairs return false.
 */
public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing",
			EnumSet.of(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST));
	public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
	private final Block modelBlock;

	/**
	 * Only the material comes from the model block here. Minecraft's constructor also copies the
	 * model block's hardness, resistance and sound, and sets light opacity and the creative tab.
	 */
	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelBlock = modelState.func_177230_c();
		func_180632_j(func_176223_P().func_177226_a(field_176308_b, EnumHalf.BOTTOM));
	}

	/** Stairs resist explosions as their model block does, whatever resistance they set on themselves. */
	@Override
	public float func_149638_a(Entity exploder) {
		return modelBlock.func_149638_a(exploder);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// There is no shape property, unlike Minecraft's stairs.
		return new BlockStateContainer(this, field_176309_a, field_176308_b);
	}

	/** Faces the way the placer looks; upside down from a click on a block's bottom or upper half. */
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		boolean bottom = facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F);
		return func_176223_P().func_177226_a(field_176309_a, placer.func_174811_aO()).func_177226_a(field_176308_b, bottom ? EnumHalf.BOTTOM : EnumHalf.TOP);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176308_b, (meta & 4) != 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
				.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return (state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0) | 5 - state.func_177229_b(field_176309_a).func_176745_a();
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state.func_177226_a(field_176309_a, rotation.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	public enum EnumHalf implements IStringSerializable {
		TOP, BOTTOM;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}

/*
 * Defines a full block whose FACING property can point in six directions, and registers it with
 * its item. initElements queues the BlockCustom supplier and an ItemBlock supplier that reads the
 * ObjectHolder field, which is filled once the block is registered. Placement picks FACING from
 * the clicked face, quarter turns remap it, and metadata stores it. The two metadata methods must
 * therefore stay mirror images. On the client, an inventory model is bound at metadata 0.
 */
package net.mcreator.bbreinforced.block;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBBReinforced.ModElement.Tag
public class BlockDiamondRebarReinforcedAndesiteBricks extends ElementsBBReinforced.ModElement {
	/**
	 * Forge replaces this null with the registered block; the item supplier below relies on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:diamondrebarreinforcedandesitebricks")
	public static final Block block = null;

	public BlockDiamondRebarReinforcedAndesiteBricks(ElementsBBReinforced instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondrebarreinforcedandesitebricks"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:diamondrebarreinforcedandesitebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Taken from BlockDirectional, so UP and DOWN are valid values as well as the four
		 * horizontals.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("diamondrebarreinforcedandesitebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The state container already exists at this point, built by the Block constructor, so
			// SOUTH can be set as the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states differ only by direction.
			return new BlockStateContainer(this, new IProperty<?>[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything, and in the same way. WEST
			// and EAST become UP, UP and DOWN become WEST, and NORTH and SOUTH stay put. For
			// example, DOWN turned once gives WEST, and a second turn gives UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if (state.func_177229_b(FACING) == EnumFacing.UP) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				} else if (state.func_177229_b(FACING) == EnumFacing.DOWN) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state back from metadata through EnumFacing.func_82600_a, mirroring
			// func_176201_c.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's func_176745_a value is the whole metadata, since no other property
			// exists.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face alone picks FACING. WEST and EAST map to UP, NORTH and SOUTH map to
			// EAST, and UP or DOWN reach the else branch and give SOUTH. Clicking a block's top
			// face therefore places a SOUTH-facing block.
			if (facing == EnumFacing.WEST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH) {
				facing = EnumFacing.EAST;
			} else if (facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Pistons may push this block but cannot pull it.
			return EnumPushReaction.PUSH_ONLY;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

	}
}

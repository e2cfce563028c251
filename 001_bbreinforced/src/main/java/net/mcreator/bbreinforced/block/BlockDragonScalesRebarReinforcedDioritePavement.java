/*
 * Registers a full block with a FACING property, its ItemBlock and its inventory model. Placement
 * chooses the facing from the clicked face, and func_185499_a rewrites it under quarter turns.
 * func_176203_a and func_176201_c store it in metadata. Placement can only produce UP, EAST or
 * SOUTH, and SOUTH is also the default.
 */
package net.mcreator.bbreinforced.block;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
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
public class BlockDragonScalesRebarReinforcedDioritePavement extends ElementsBBReinforced.ModElement {

	/**
	 * Set by Forge's ObjectHolder after the block registers. The item supplier and the model
	 * binding depend on that.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforceddioritepavement")
	public static final Block block = null;

	public BlockDragonScalesRebarReinforcedDioritePavement(ElementsBBReinforced instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it has to run after the block has been registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonscalesrebarreinforceddioritepavement"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dragonscalesrebarreinforceddioritepavement", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the PropertyDirection instance held by BlockDirectional, so the property's name
		 * and allowed values come from there.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("dragonscalesrebarreinforceddioritepavement");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(200f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, which is also the facing placement gives for a click
			// on a top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so it is all that meta has to encode.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state, and only for WEST, EAST, UP and DOWN. For
			// example, EAST under CLOCKWISE_90 becomes UP, and UP becomes WEST. NORTH and SOUTH,
			// and any state under NONE or CLOCKWISE_180, come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// EnumFacing's index lookup turns meta into a facing, and func_176201_c returns that
			// facing's index. Each facing therefore round-trips through one meta value.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The clicked face alone decides the facing, and hit position, meta and placer are
			// ignored. For example, clicking a north face gives EAST, an east face gives UP, and a
			// top or bottom face gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Every state, whatever its facing, returns EnumPushReaction.BLOCK and the same map
			// colour.
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}

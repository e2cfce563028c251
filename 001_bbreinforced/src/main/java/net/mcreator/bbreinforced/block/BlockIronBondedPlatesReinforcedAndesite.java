/*
 * Registers a stone-material block that carries a six-way facing, adds a plain block item for it,
 * and binds the item's inventory model on the client. Placement sets the facing from the clicked
 * face. Metadata stores the facing by index, and a quarter turn of a structure remaps it.
 * Placement yields only UP, EAST or SOUTH. Rotation can yield UP or WEST, so saved states can hold
 * more values than placement alone produces.
 */
package net.mcreator.bbreinforced.block;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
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
public class BlockIronBondedPlatesReinforcedAndesite extends ElementsBBReinforced.ModElement {
	/**
	 * The registry injects this field after registration, and the item supplier and model callback
	 * read it.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:ironbondedplatesreinforcedandesite")
	public static final Block block = null;

	public BlockIronBondedPlatesReinforcedAndesite(ElementsBBReinforced instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironbondedplatesreinforcedandesite"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:ironbondedplatesreinforcedandesite", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the standard six-way facing property, so metadata values 0 to 5 cover every
		 * state.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ironbondedplatesreinforcedandesite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(25f);
			func_149752_b(10f);
			func_149715_a(0f);
			// An opacity of 255 blocks all light passing through.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// SOUTH is the starting state until placement picks another.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
	
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}
	
		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state, and half turns or no turn return it unchanged.
			// On a quarter turn, WEST or EAST become UP and UP or DOWN become WEST. NORTH and
			// SOUTH fall through unchanged, so both turn directions give the same result.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == EnumFacing.WEST) || (state.func_177229_b(FACING) == EnumFacing.EAST))
					return state.func_177226_a(FACING, EnumFacing.UP);
				if ((state.func_177229_b(FACING) == EnumFacing.UP) || (state.func_177229_b(FACING) == EnumFacing.DOWN))
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}
	
		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is read as a facing index, matching the next method. For example, the default
			// SOUTH is saved by its index and loaded back as SOUTH.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
	
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
	
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face alone picks the state, and the placer, hit position and meta are
			// ignored. A west or east face gives UP, a north or south face gives EAST, and a top
			// or bottom face gives SOUTH.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every state and position reports the same map colour.
			return MapColor.field_151665_m;
		}
	}

}

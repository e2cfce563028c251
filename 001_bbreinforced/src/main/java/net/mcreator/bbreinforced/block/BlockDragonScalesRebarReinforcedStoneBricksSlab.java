/*
 * Registers a stone-material slab as two blocks, a half slab and a double slab, plus one slab item
 * that links them, and binds that item's inventory model on the client. Both blocks use the nested
 * slab class. The double form differs only by making the double check return true, and the
 * constructor, state container, metadata mapping and side rendering all branch on that check. The
 * item supplier dereferences both holder fields, so it can run only after the registry has filled
 * them with the registered blocks.
 */
package net.mcreator.bbreinforced.block;

import java.util.Random;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBBReinforced.ModElement.Tag
public class BlockDragonScalesRebarReinforcedStoneBricksSlab extends ElementsBBReinforced.ModElement {
	/**
	 * The registry injects the half slab here. It stays null until blocks are registered, which is
	 * why it is read only inside suppliers and callbacks.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforcedstonebricksslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforcedstonebricksslab_double")
	public static final Block block_slab_double = null;

	public BlockDragonScalesRebarReinforcedStoneBricksSlab(ElementsBBReinforced instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonscalesrebarreinforcedstonebricksslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("dragonscalesrebarreinforcedstonebricksslab_double"));
		// The item places half slabs and merges two of them into the double block. It takes its
		// registry name from the half slab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dragonscalesrebarreinforcedstonebricksslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		
		/**
		 * A double slab fills the whole space, so it hides every neighbouring face. Half slabs
		 * defer to the parent's per-face check.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dragonscalesrebarreinforcedstonebricksslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(200f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Both forms carry the one-value variant. Only the half form gets the half property,
			// set to bottom here, because the double's state container has no half property to
			// set.
			IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				blockState = blockState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			func_180632_j(blockState);
			// Neighbour brightness is turned on only for half slabs, whose open half takes light
			// from the blocks around it.
			field_149783_u = !this.func_176552_j();
		}
	
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}
	
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	
		/**
		 * Breaking either form drops the half-slab item. How many drop is left to the parent.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
	
		/**
		 * This is a one-value property that the slab item queries for its type. It never changes
		 * the state.
		 */
		public final static PropertyEnum<BlockDragonScalesRebarReinforcedStoneBricksSlab.BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant",
				BlockDragonScalesRebarReinforcedStoneBricksSlab.BlockCustom.Variant.class);
	
		public enum Variant implements IStringSerializable {
			DEFAULT;
	
			public String func_176610_l() {
				return "default";
			}
		}
	
		public static class Double extends BlockDragonScalesRebarReinforcedStoneBricksSlab.BlockCustom {
			public Double() {
				super();
			}
	
			/**
			 * This override is the only difference from the half slab. Every branch on the double
			 * check in the parent class flips for this form.
			 */
			public boolean func_176552_j() {
				return true;
			}
		}
	
		/**
		 * Pick-block on either form gives the half slab.
		 */
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
	
		@Override
		protected BlockStateContainer func_180661_e() {
			// The double's container holds only the variant, while the half's also holds the half
			// property. The constructor relies on this split when it builds the default state.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}
	
		@Override
		public IBlockState func_176203_a(int meta) {
			// A half slab keeps only the low bit of meta and indexes the half values in
			// declaration order. For example, meta 3 gives 3 % 2 = 1, the second value. The double
			// ignores meta.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}
	
		@Override
		public int func_176201_c(IBlockState state) {
			// This is the inverse of the meta mapping: a half slab saves its half's ordinal, 0 or
			// 1, so a state survives a save and reload. A double always saves 0.
			return this.func_176552_j() ? 0 : ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}
	
		@Override
		public String func_150002_b(int meta) {
			// Every meta shares the block's single translation key.
			return super.func_149739_a();
		}
	
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
	
		/**
		 * Every slab item maps to the single variant.
		 */
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}
	
	}

}

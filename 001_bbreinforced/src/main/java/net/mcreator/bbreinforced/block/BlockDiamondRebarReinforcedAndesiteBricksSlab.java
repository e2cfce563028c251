/*
 * Defines a half slab, its double form and the slab item that joins them. initElements queues the
 * half slab, the Double subclass under a _double id, and an ItemSlab built from both ObjectHolder
 * fields, which Forge fills after the blocks are registered. One flag, func_176552_j, is false in
 * BlockCustom and true in Double. It selects the state container, default state, metadata encoding
 * and side rendering. Both forms drop, and are picked, as the half slab's item.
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
public class BlockDiamondRebarReinforcedAndesiteBricksSlab extends ElementsBBReinforced.ModElement {
	@GameRegistry.ObjectHolder("bbreinforced:diamondrebarreinforcedandesitebricksslab")
	public static final Block block = null;
	/**
	 * Holds the double form once Forge injects it. ItemSlab needs it as its full-block partner.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:diamondrebarreinforcedandesitebricksslab_double")
	public static final Block block_slab_double = null;

	public BlockDiamondRebarReinforcedAndesiteBricksSlab(ElementsBBReinforced instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondrebarreinforcedandesitebricksslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("diamondrebarreinforcedandesitebricksslab_double"));
		// Both fields must already hold injected BlockSlab instances, or the casts and dereference
		// fail. The half slab fills two of ItemSlab's slots, and the item takes the half slab's
		// id.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the half slab's item gets an inventory model; no item is registered for the double
		// form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:diamondrebarreinforcedandesitebricksslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("diamondrebarreinforcedandesitebricksslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// func_176552_j is overridden in Double yet called here from the inherited
			// constructor. This works because the override returns a constant and reads no fields.
			IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Only the half slab's container has field_176554_a, so only it gets a BOTTOM default.
			// Double's container would reject the property.
			if (!this.func_176552_j())
				blockState = blockState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(blockState);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set at class initialisation, before the constructor above reads it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the half slab's item through the static holder.
			return Item.func_150898_a(BlockDiamondRebarReinforcedAndesiteBricksSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDiamondRebarReinforcedAndesiteBricksSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double's states carry only VARIANT; the half slab adds field_176554_a.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// The modulo keeps any meta in range. With two halves, 0 and 1 pick the first and
			// second values, and 3 wraps to the second.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % (BlockSlab.EnumBlockHalf.values().length)]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Double has one state and always stores 0. The half slab stores the half's ordinal,
			// which func_176203_a turns back into the same half for 0 and 1.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Gives the same translation key for every meta, since VARIANT has only one value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// BlockCustom is the half slab; Double flips this and so changes every branch that
			// tests it.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab blocks rendering on every side; the half slab defers to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * The single variant, written as "default" wherever the state is serialised.
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Inherits the whole constructor, so it shares every setting there; only the flag differs.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.PUSH_ONLY;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}

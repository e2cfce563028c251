/*
 * Builds a stone slab in two block forms, single and Double, with one ItemSlab item that places
 * them and a client-side inventory model. initElements adds suppliers for both blocks and the
 * item; after registration Forge fills the static holders, which the item supplier, drop methods
 * and model registration then use. BlockCustom carries all the logic and tests func_176552_j,
 * which returns false except in the Double subclass, where it returns true.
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
public class BlockDragonScalesBondedPlatesReinforcedCobblestoneSlab extends ElementsBBReinforced.ModElement {
	/**
	 * Forge injects the single slab here by registry name; the field reads null until blocks are
	 * registered.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesbondedplatesreinforcedcobblestoneslab")
	public static final Block block = null;
	/**
	 * Holds the Double block once injected; only the item supplier needs it.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesbondedplatesreinforcedcobblestoneslab_double")
	public static final Block block_slab_double = null;
	public BlockDragonScalesBondedPlatesReinforcedCobblestoneSlab(ElementsBBReinforced instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonscalesbondedplatesreinforcedcobblestoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("dragonscalesbondedplatesreinforcedcobblestoneslab_double"));
		// Running this lambda dereferences both holders, so it must follow block registration; the
		// item takes the single slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets a model, the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dragonscalesbondedplatesreinforcedcobblestoneslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dragonscalesbondedplatesreinforcedcobblestoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(200F);
			func_149752_b(40F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The container was built during the superclass constructor by func_180661_e. The
			// single form also sets field_176554_a to BOTTOM, a property the Double container does
			// not have.
			IBlockState BlockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				BlockState = BlockState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(BlockState);
			// Holds true for the single slab and false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static initialisation makes it available before the superclass constructor calls
		 * func_180661_e.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// A broken or picked Double gives the single slab item, as the single form does.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Called from the superclass constructor, so it decides by the override, since
			// instance fields of this class are not yet set.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Meta is taken modulo 2: meta 5 gives 1 and values()[1], and func_176201_c turns
				// that state back into its ordinal 1.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// Double has only one state and always encodes it as 0.
				return 0;
			} else {
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Each meta returns the one translation key set by func_149663_c.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack resolves to DEFAULT.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				// Every face of the Double counts as blocking; the single slab follows BlockSlab's
				// own answer.
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// BLOCK is returned here for both forms.
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// Serialized states show this variant as variant=default.
				return "default";
			}
		}

		// Full-block form of the slab, placed when two slabs are stacked.
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}

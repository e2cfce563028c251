/*
 * Registers a single slab block, its double counterpart and a slab item, then binds the item's
 * inventory model on the client. initElements queues suppliers for both blocks and the item. Forge
 * fills the two ObjectHolder fields once the blocks register, and both the item supplier and the
 * nested block methods read those fields. BlockCustom holds all of the behaviour and branches on
 * func_176552_j, which Double overrides to return true. One class therefore serves both forms,
 * with the half property present only on the single form.
 */
package net.mcreator.bbreinforced.block;

import java.util.Random;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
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
public class BlockDragonScalesRebarReinforcedDioriteBricksSlab extends ElementsBBReinforced.ModElement {

	/**
	 * Final and null in source, because Forge's ObjectHolder injection sets it to the registered
	 * block. Any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforceddioritebricksslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforceddioritebricksslab_double")
	public static final Block block_slab_double = null;

	public BlockDragonScalesRebarReinforcedDioriteBricksSlab(ElementsBBReinforced instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so nothing is built until the list is consumed. The item
		// supplier reads block and block_slab_double, so it needs both holders filled first.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonscalesrebarreinforceddioritebricksslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("dragonscalesrebarreinforceddioritebricksslab_double"));
		// ItemSlab receives the single and double blocks together, and those two casts need both
		// to be BlockSlab instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single DEFAULT variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dragonscalesrebarreinforceddioritebricksslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			func_149663_c("dragonscalesrebarreinforceddioritebricksslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(200f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
			// The state starts from the container's base state. field_176554_a is added only when
			// func_176552_j is false, because only the single form's container lists that property
			// (see func_180661_e).
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Although it is declared after the constructor, it is static, so it is initialised before
		 * any instance is built.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form's container must not list field_176554_a. func_176552_j returns a
			// constant in both classes, so this method picks the right container even when it runs
			// during the superclass constructor.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Meta is reduced mod 2 to index EnumBlockHalf.values(). For example, meta 3 gives
				// index 1, the same state as meta 1. func_176201_c writes the ordinal back, so
				// metas 0 and 1 round-trip.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double form stores nothing in meta, and func_176203_a ignores meta for it.
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta maps to the same name, because there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack resolves to the only variant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form reports every face as blocking, while the single form defers to
			// BlockSlab.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Differs only in func_176552_j, which sends every branch above down its double path.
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
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}

/*
 * Registers a slab as two blocks, a single slab and its Double form, plus one ItemSlab that places
 * the single slab and joins two into the double. initElements only queues suppliers, and the
 * item's supplier reads the block and block_slab_double holders, so the blocks must be registered
 * and injected first. Both block classes share BlockCustom, and func_176552_j (false for the
 * single slab, true for Double) decides the state properties, the meta mapping and how sides
 * render. registerModels binds the slab item's inventory model on the client only.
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
public class BlockDragonScalesRebarReinforcedGraniteBricksSlab extends ElementsBBReinforced.ModElement {
	/**
	 * Left null here; Forge's object holder injection fills this field and block_slab_double once
	 * the named registry entries exist, so both read null until the blocks are registered.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforcedgranitebricksslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforcedgranitebricksslab_double")
	public static final Block block_slab_double = null;
	public BlockDragonScalesRebarReinforcedGraniteBricksSlab(ElementsBBReinforced instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonscalesrebarreinforcedgranitebricksslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("dragonscalesrebarreinforcedgranitebricksslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bbreinforced:dragonscalesrebarreinforcedgranitebricksslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		/**
		 * DEFAULT is the only variant, so this property never tells two states apart; it is what
		 * func_176551_l returns.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dragonscalesrebarreinforcedgranitebricksslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(200f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// func_176552_j is called during construction and dispatches to the subclass, so
			// Double takes this branch as true. Its state container has no half property, and a
			// state cannot be given a property its container lacks, so the half is set only on the
			// single slab.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(state);
			this.field_149783_u = !this.func_176552_j();
		}
		/**
		 * Both forms drop the item of the single slab block, since that is the only item
		 * registered here.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block, (1));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single slab stores half and variant, and the double stores only variant,
			// matching the constructor's branch.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {BlockSlab.field_176554_a, VARIANT});
		}

		/**
		 * For the single slab, meta and the half's ordinal round-trip: meta 3 gives 3 % 2 = 1, the
		 * half at ordinal 1, which func_176201_c saves back as 1. The double ignores meta, always
		 * loads its default state and saves it as 0.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
		}

		/**
		 * Every meta gets the same translation name.
		 */
		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Every stack maps to the one DEFAULT variant.
		 */
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * A double slab always reports the side as blocking rendering; a single slab leaves the
		 * answer to the slab base class.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if(this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Double changes only func_176552_j to true; drops, the picked stack and all other
		 * behaviour come from BlockCustom.
		 */
		public static class Double extends BlockCustom {
			public Double() {
			}

			public boolean func_176552_j() {
				return true;
			}
		}
	}
}

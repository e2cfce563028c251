/*
 * Defines a stone slab as two blocks, a single slab and its Double form, plus one ItemSlab that
 * places them, and maps that item to its inventory model on the client. initElements queues
 * suppliers that build the blocks and the item. Forge then fills the static block fields from
 * their registry names, and the item supplier and the model code read those fields. BlockCustom
 * holds all the behaviour and branches on func_176552_j, which Double overrides to return true, so
 * one class serves both forms.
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
public class BlockDiamondBondedPlatesReinforcedGraniteSlab extends ElementsBBReinforced.ModElement {
	/**
	 * Forge injects the registered block into this final null field by registry name; it stays
	 * null until blocks are registered, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:diamondbondedplatesreinforcedgraniteslab")
	public static final Block block = null;
	/**
	 * Filled the same way with the Double block; only the item supplier reads it.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:diamondbondedplatesreinforcedgraniteslab_double")
	public static final Block block_slab_double = null;
	public BlockDiamondBondedPlatesReinforcedGraniteSlab(ElementsBBReinforced instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondbondedplatesreinforcedgraniteslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("diamondbondedplatesreinforcedgraniteslab_double"));
		// The lambda reads block and block_slab_double only when it runs, so it must run after
		// both block suppliers are registered and the holders are filled; the item reuses the
		// single slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 is mapped, to the "inventory" variant of the slab's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:diamondbondedplatesreinforcedgraniteslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("diamondbondedplatesreinforcedgraniteslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The container already exists here, because the superclass constructor built it
			// through func_180661_e. Only the single form also gets field_176554_a set to BOTTOM,
			// since Double's container has no such property.
			IBlockState BlockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				BlockState = BlockState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(BlockState);
			// True for the single slab and false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Being static, it is set before any constructor runs, so func_180661_e can already use
		 * it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Drops and pick-block both name the single slab, so a Double also yields the single
			// slab item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The superclass constructor calls this before any instance field of this class is
			// set, so the choice must come from the overridden method.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only the lowest bit of meta counts: meta 3 gives 3 % 2 = 1 and values()[1],
				// whose ordinal 1 is what func_176201_c writes back, so the round trip holds.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// Double has a single state, so it always stores metadata 0.
				return 0;
			} else {
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gets the same translation key, the one set by func_149663_c.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Stacks carry no variant, so every stack maps to DEFAULT.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				// Double reports every face as blocking; the single slab leaves the answer to
				// BlockSlab.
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
			return EnumPushReaction.PUSH_ONLY;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The variant appears under this name in serialized state strings, as
				// variant=default.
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

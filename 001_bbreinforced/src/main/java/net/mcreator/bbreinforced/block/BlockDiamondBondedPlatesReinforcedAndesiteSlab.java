/*
 * Defines and registers a slab pair: a single slab block, a double slab block, an ItemSlab that
 * places them, and the item's inventory model. The nested BlockCustom serves both forms. Its
 * func_176552_j returns false there and true in the Double subclass, and that flag picks the state
 * layout, the metadata mapping and side rendering. The static block fields start null and are
 * filled by Forge's object holders once the blocks are registered.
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
public class BlockDiamondBondedPlatesReinforcedAndesiteSlab extends ElementsBBReinforced.ModElement {
	/**
	 * Stays null until a block with this registry name is registered and Forge injects it.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:diamondbondedplatesreinforcedandesiteslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("bbreinforced:diamondbondedplatesreinforcedandesiteslab_double")
	public static final Block block_slab_double = null;
	public BlockDiamondBondedPlatesReinforcedAndesiteSlab(ElementsBBReinforced instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The suppliers are deferred, so the item lambda two lines down reads block and
		// block_slab_double only when called. It must run after both blocks are registered, or the
		// casts see null and getRegistryName throws.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondbondedplatesreinforcedandesiteslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("diamondbondedplatesreinforcedandesiteslab_double"));
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item model because func_185674_a always reports Variant.DEFAULT.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bbreinforced:diamondbondedplatesreinforcedandesiteslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("diamondbondedplatesreinforcedandesiteslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100.0F);
			func_149752_b(30.0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// The half property field_176554_a is set only for the single form, because the double
			// form's state container (see func_180661_e) does not contain it.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		/**
		 * Both forms return the single slab's item, so the double block has no item of its own.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
		
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block, 1);
		}
		
		@Override
		protected BlockStateContainer func_180661_e() {
			// Single slab: field_176554_a and VARIANT, two states; double slab: VARIANT only, one
			// state.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Changes only func_176552_j. BlockCustom's constructor already calls this override before
		 * Double's own initialisation, which works because it returns a constant.
		 */
		public static class Double extends BlockCustom {@Override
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

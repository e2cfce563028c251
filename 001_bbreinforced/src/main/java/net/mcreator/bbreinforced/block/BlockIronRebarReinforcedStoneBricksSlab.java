/*
 * Registers a slab as two blocks, a single BlockCustom and its Double subclass, plus one ItemSlab
 * that ties them together, and binds the item's inventory model on the client. Both classes share
 * one constructor and every state method, and all of them branch on func_176552_j, which is false
 * in BlockCustom and true in Double. That flag decides whether the state container carries
 * field_176554_a beside VARIANT. The item factory reads both holder fields, so it needs both
 * blocks registered and injected before it runs.
 */
package net.mcreator.bbreinforced.block;

import java.util.Random;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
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
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBBReinforced.ModElement.Tag
public class BlockIronRebarReinforcedStoneBricksSlab extends ElementsBBReinforced.ModElement {
	@GameRegistry.ObjectHolder("bbreinforced:ironrebarreinforcedstonebricksslab")
	public static final Block block = null;
	/**
	 * Holder for the double block, injected by Forge under the "_double" name; null until then.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:ironrebarreinforcedstonebricksslab_double")
	public static final Block block_slab_double = null;

	public BlockIronRebarReinforcedStoneBricksSlab(ElementsBBReinforced instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironrebarreinforcedstonebricksslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("ironrebarreinforcedstonebricksslab_double"));
		// The item factory dereferences `block` and casts both holders to BlockSlab. It works only
		// after both block suppliers above have been registered, and the casts hold because those
		// suppliers create BlockCustom instances.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:ironrebarreinforcedstonebricksslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		/**
		 * A one-value enum property, so VARIANT never multiplies the number of states.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ironrebarreinforcedstonebricksslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
			// Starts from the container's state with VARIANT at its only value. field_176554_a is
			// set to BOTTOM only for the single slab, because the Double's container (see
			// func_180661_e) has no such property, and setting it there would throw.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True for the single slab, false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The single and Double blocks both return the single slab's item, looked up through
			// the static holder.
			return Item.func_150898_a(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double: one state, holding only VARIANT. Single: field_176554_a and VARIANT, giving
			// two states, one for each EnumBlockHalf constant.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Single slab example: meta 0 gives values()[0], and meta 3 gives 3 % 2 = 1, so
			// values()[1]. Double ignores meta and always returns its default state.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the single slab stores the ordinal (0 or 1), and Double
			// always stores 0. Example: meta 1 becomes values()[1], whose ordinal is 1 again.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Meta is ignored, so every metadata value yields the same name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// The stack is ignored; DEFAULT is returned because it is the only constant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			// A constant that does not depend on any field, so it gives the right answer even when
			// called from the constructor above.
			return false;
		}

		public enum Variant implements IStringSerializable {
			/**
			 * The sole constant; both the constructor and func_185674_a pick it.
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Changes only the flag. The constructor and every state method then take their Double
		 * branches.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}

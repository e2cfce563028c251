/*
 * Registers the stair block dioritebricksstairst3 together with its ItemBlock and a client-only
 * inventory model. Registration goes through two suppliers in initElements, and the item one
 * depends on the ObjectHolder field already holding the registered block. BlockCustom derives its
 * stair base from a separate Block given the same 66f func_149752_b value and sets its remaining
 * properties in the constructor. It also reports IGNORE as its push reaction and blocks silk-touch
 * harvesting.
 */
package net.mcreator.bbreinforced.block;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBBReinforced.ModElement.Tag
public class BlockDioriteBricksStairsT3 extends ElementsBBReinforced.ModElement {
	@GameRegistry.ObjectHolder("bbreinforced:dioritebricksstairst3")
	public static final Block block = null;
	public BlockDioriteBricksStairsT3(ElementsBBReinforced instance) {
		// Each element passes its own number here, and the plain bricks of this tier pass 99.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dioritebricksstairst3"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dioritebricksstairst3", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_149752_b(66f).func_176223_P());
			func_149663_c("dioritebricksstairst3");
			func_149672_a(SoundType.field_185851_d);
			// Doubles the tier-two 50f, and the 66f below is two thirds of it, rounded down.
			func_149711_c(100f);
			func_149752_b(66f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Tier two returns PUSH_ONLY here, while tiers three and four both return IGNORE.
		 */
		public net.minecraft.block.material.EnumPushReaction func_149656_h(IBlockState state) {
			return net.minecraft.block.material.EnumPushReaction.IGNORE;
		}
		public boolean canSilkHarvest(net.minecraft.world.World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player) {
			return false;
		}
	}
}

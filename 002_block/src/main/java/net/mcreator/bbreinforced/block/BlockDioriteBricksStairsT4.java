/*
 * Registers the stair block dioritebricksstairst4 with an ItemBlock and a client-only inventory
 * model. initElements hands over a block supplier and an item supplier, and the item one reads the
 * ObjectHolder field, so it needs the block already registered and injected. BlockCustom passes a
 * base Block with the same 133f func_149752_b value into the stair constructor and sets the other
 * properties. It returns false from func_149662_c, reports IGNORE as its push reaction and refuses
 * silk touch.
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
public class BlockDioriteBricksStairsT4 extends ElementsBBReinforced.ModElement {
	@GameRegistry.ObjectHolder("bbreinforced:dioritebricksstairst4")
	public static final Block block = null;
	public BlockDioriteBricksStairsT4(ElementsBBReinforced instance) {
		// The plain bricks of this tier pass 136, one less.
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dioritebricksstairst4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dioritebricksstairst4", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_149752_b(133f).func_176223_P());
			func_149663_c("dioritebricksstairst4");
			func_149672_a(SoundType.field_185851_d);
			// Twice the tier-three 100f, and the 133f below is 200 × 2/3 = 133.3 rounded down.
			func_149711_c(200f);
			func_149752_b(133f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		public net.minecraft.block.material.EnumPushReaction func_149656_h(IBlockState state) {
			// Same IGNORE reaction as tier three.
			return net.minecraft.block.material.EnumPushReaction.IGNORE;
		}
		/**
		 * Silk touch gives no stair item from this block.
		 */
		public boolean canSilkHarvest(net.minecraft.world.World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player) {
			return false;
		}
	}
}

/*
 * Registers a stair block, its ItemBlock and, on the client, an inventory model as one mod
 * element. initElements queues two suppliers: the first builds BlockCustom named
 * dioritebricksstairst1, and the second reads the static block field. That field stays null until
 * Forge injects the registered block through ObjectHolder, so the item supplier must run after
 * block registration. BlockCustom sets all its properties in the constructor and refuses
 * silk-touch harvesting.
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
public class BlockDioriteBricksStairsT1 extends ElementsBBReinforced.ModElement {
	@GameRegistry.ObjectHolder("bbreinforced:dioritebricksstairst1")
	public static final Block block = null;
	public BlockDioriteBricksStairsT1(ElementsBBReinforced instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dioritebricksstairst1"));
		// Calls getRegistryName on block when invoked, so a still-null field throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dioritebricksstairst1", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take their base state and blast resistance from a separate Block of the
			// same material, built here only for this.
			super(new Block(Material.field_151576_e).func_149752_b(10f).func_176223_P());
			func_149663_c("dioritebricksstairst1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(15f);
			// Matches the 10f given to the base block above, and is two thirds of the
			// func_149711_c value rounded down (15 × 2/3 = 10).
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Returning false means silk touch never drops this block as itself.
		 */
		public boolean canSilkHarvest(net.minecraft.world.World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player) {
			return false;
		}
	}
}

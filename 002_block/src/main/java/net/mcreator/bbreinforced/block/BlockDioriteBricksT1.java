/*
 * Registers the full-cube block dioritebrickst1 as a mod element, with an ItemBlock built from the
 * ObjectHolder-injected block field and a client-only inventory model. The item supplier needs
 * that field already filled, so it must run after block registration. BlockCustom extends Block
 * directly, sets all its properties in the constructor, keeps the inherited push reaction and
 * turns off silk-touch harvesting.
 */
package net.mcreator.bbreinforced.block;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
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
public class BlockDioriteBricksT1 extends ElementsBBReinforced.ModElement {
	@GameRegistry.ObjectHolder("bbreinforced:dioritebrickst1")
	public static final Block block = null;
	public BlockDioriteBricksT1(ElementsBBReinforced instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dioritebrickst1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the dioritebrickst1
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bbreinforced:dioritebrickst1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dioritebrickst1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(15f);
			// This is the same 15f and 10f pair as the tier-one stairs, and 10 is two thirds of
			// 15.
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 is used here and in tier two, while tiers three and four pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean canSilkHarvest(net.minecraft.world.World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player) {
			return false;
		}
	}
}

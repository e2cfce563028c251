/*
 * Registers a stairs block and its plain ItemBlock, and binds the item's inventory model on the
 * client. The block is a BlockStairs built on the default state of a template block and placed in
 * a creative tab, and its fixed settings are applied in the constructor after that base state is
 * built. The item supplier reads the injected block holder, so it must run after the block is
 * registered.
 */
package net.mcreator.bbreinforced.block;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBBReinforced.ModElement.Tag
public class BlockDragonScalesRebarReinforcedGraniteBricksStairs extends ElementsBBReinforced.ModElement {
	/**
	 * Null until Forge injects the registered block of this name; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforcedgranitebricksstairs")
	public static final Block block = null;
	public BlockDragonScalesRebarReinforcedGraniteBricksStairs(ElementsBBReinforced instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonscalesrebarreinforcedgranitebricksstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bbreinforced:dragonscalesrebarreinforcedgranitebricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs are modelled on the default state of a new Block of the same material.
			// That Block is never registered; BlockStairs also takes its blast resistance from it.
			super(new Block(Material.field_151576_e).func_149752_b(40f).func_176223_P());
			// These setters act on the stairs themselves. func_149752_b below writes its value
			// again after BlockStairs has taken one from the template block, so the later call is
			// the value that holds.
			func_149663_c("dragonscalesrebarreinforcedgranitebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(200f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, whatever the shape or facing of the stairs.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Pistons cannot push or pull this block in any state.
		 */
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}

		/**
		 * Every state shows the same map colour.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}

/*
 * Registers a stair block with its ItemBlock via two suppliers queued in initElements, and on the
 * client maps item metadata 0 to the stair's inventory model.
 */
package net.mcreator.bbreinforced.block;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBBReinforced.ModElement.Tag
public class BlockDiamondRebarReinforcedBricksStairs extends ElementsBBReinforced.ModElement {
	/**
	 * Forge places the registered stair block here; until block registration it is null, and
	 * neither the item supplier nor the model hook may run before then.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:diamondrebarreinforcedbricksstairs")
	public static final Block block = null;

	public BlockDiamondRebarReinforcedBricksStairs(ElementsBBReinforced instance) {
		// Sortid 92, after the diorite bricks stairs at 90.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondrebarreinforcedbricksstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:diamondrebarreinforcedbricksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state passed to BlockStairs comes from a throwaway Block that only gets
			// func_149752_b(30f); this block's own settings follow below.
			super(new Block(Material.field_151576_e).func_149752_b(30f).func_176223_P());
			func_149663_c("diamondrebarreinforcedbricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100f);
			func_149752_b(30f);
			func_149715_a(0f);
			// Stairs and slabs here pass 0 to func_149713_g where the full blocks pass 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

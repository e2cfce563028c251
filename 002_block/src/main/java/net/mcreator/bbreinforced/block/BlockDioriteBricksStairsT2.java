/*
 * Registers the stair block dioritebricksstairst2 with its ItemBlock and a client-only inventory
 * model. The item supplier in initElements wraps the block field that Forge fills through
 * ObjectHolder, so it works only once the block is registered. BlockCustom builds its stair base
 * from a separate plain Block of the same material and then sets its own values. It differs from
 * tier one in its func_149711_c and func_149752_b values and in a PUSH_ONLY push reaction.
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
public class BlockDioriteBricksStairsT2 extends ElementsBBReinforced.ModElement {
	@GameRegistry.ObjectHolder("bbreinforced:dioritebricksstairst2")
	public static final Block block = null;
	public BlockDioriteBricksStairsT2(ElementsBBReinforced instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dioritebricksstairst2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dioritebricksstairst2", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base block gets the same 33f that func_149752_b sets on the stairs below.
			super(new Block(Material.field_151576_e).func_149752_b(33f).func_176223_P());
			func_149663_c("dioritebricksstairst2");
			func_149672_a(SoundType.field_185851_d);
			// 50f here against 33f below keeps the two-thirds ratio, rounded down, seen in every
			// tier (50 × 2/3 = 33.3).
			func_149711_c(50f);
			func_149752_b(33f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Tier-one stairs keep the inherited reaction, but this one lets pistons push it and not
		 * pull it.
		 */
		public net.minecraft.block.material.EnumPushReaction func_149656_h(IBlockState state) {
			return net.minecraft.block.material.EnumPushReaction.PUSH_ONLY;
		}
		public boolean canSilkHarvest(net.minecraft.world.World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player) {
			return false;
		}
	}
}

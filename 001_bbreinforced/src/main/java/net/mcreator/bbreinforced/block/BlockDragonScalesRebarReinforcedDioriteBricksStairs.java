/*
 * Registers a stairs block and a plain ItemBlock for it, then binds the item's inventory model on
 * the client. BlockCustom extends BlockStairs, sets its properties in the constructor and
 * overrides three lookups with fixed answers. Shape and placement are inherited from BlockStairs
 * unchanged.
 */
package net.mcreator.bbreinforced.block;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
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
public class BlockDragonScalesRebarReinforcedDioriteBricksStairs extends ElementsBBReinforced.ModElement {

	/**
	 * Forge's ObjectHolder fills this after registration. The item supplier and the model binding
	 * both read it, so they depend on registration having run.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:dragonscalesrebarreinforceddioritebricksstairs")
	public static final Block block = null;

	public BlockDragonScalesRebarReinforcedDioriteBricksStairs(ElementsBBReinforced instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The item supplier reads block, so it must run after the
		// block is registered.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dragonscalesrebarreinforceddioritebricksstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: metadata 0 of the item uses the inventory variant of the stairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:dragonscalesrebarreinforceddioritebricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. This Block exists only to supply one, and the blast
			// resistance that BlockStairs reads from it, and is never registered. The calls below
			// run after the super constructor, so they decide the other final values.
			super(new Block(net.minecraft.block.material.Material.field_151576_e).func_149752_b(40f).func_176223_P());
			func_149663_c("dragonscalesrebarreinforceddioritebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(200f);
			// This call acts on this block, not on the helper passed to super, so editing only the
			// helper's call changes nothing set here.
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Every state returns EnumPushReaction.BLOCK.
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}

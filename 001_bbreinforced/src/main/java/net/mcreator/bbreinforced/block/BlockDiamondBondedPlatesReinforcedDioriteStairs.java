/*
 * Defines a stair block and registers it, with its item, through the mod's element list.
 * initElements only queues suppliers. The block supplier builds BlockCustom. The item supplier
 * wraps whatever the ObjectHolder field holds, so it needs the block to be registered and injected
 * before it runs. On the client, registerModels binds an inventory model to the item at metadata
 * 0. BlockCustom configures itself in its constructor and overrides three per-state answers.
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
public class BlockDiamondBondedPlatesReinforcedDioriteStairs extends ElementsBBReinforced.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The id's path must equal the
	 * registry name given in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:diamondbondedplatesreinforceddioritestairs")
	public static final Block block = null;

	public BlockDiamondBondedPlatesReinforcedDioriteStairs(ElementsBBReinforced instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("diamondbondedplatesreinforceddioritestairs"));
		// The item takes its id from the block, so both share one name. This supplier dereferences
		// the block, so it must run after block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbreinforced:diamondbondedplatesreinforceddioritestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block supplies the state handed to BlockStairs, and the blast resistance
			// that BlockStairs reads from it; it is never registered.
			super(new Block(Material.field_151576_e).func_149752_b(30F).func_176223_P());
			func_149663_c("diamondbondedplatesreinforceddioritestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state. The full-block sibling classes leave this query to
			// Block.
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Pistons may push this block but cannot pull it.
			return EnumPushReaction.PUSH_ONLY;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same colour for every state and position; the arguments are ignored.
			return MapColor.field_151665_m;
		}
	}
}

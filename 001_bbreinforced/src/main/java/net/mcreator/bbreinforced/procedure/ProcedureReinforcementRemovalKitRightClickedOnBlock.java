/*
 * Turns a reinforced block back into a plain one when a removal kit is used on it.
 * executeProcedure reads the entity, x, y, z, itemstack and world from a dependency map and looks
 * up the block at that position. It then walks a long if-else chain that pairs each reinforced
 * block with a replacement state and a refund item. getQuark and getQuarkMeta supply replacement
 * states that are looked up by registry name in the Forge block registry. revert does the swap: it
 * copies shared state properties, writes the new state, wears the tool and, on about three rolls
 * in four, gives a player one refund item.
 */
package net.mcreator.bbreinforced.procedure;

import java.util.Random;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedAndesite;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedAndesiteSlab;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedAndesiteStairs;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedCobblestone;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedCobblestoneSlab;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedCobblestoneStairs;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedDiorite;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedDioriteSlab;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedDioriteStairs;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedGranite;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedGraniteSlab;
import net.mcreator.bbreinforced.block.BlockDiamondBondedPlatesReinforcedGraniteStairs;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedAndesiteBricks;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedAndesiteBricksSlab;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedAndesiteBricksStairs;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedAndesitePavement;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedBricks;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedBricksSlab;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedBricksStairs;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedDioriteBricks;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedDioriteBricksSlab;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedDioriteBricksStairs;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedDioritePavement;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedGraniteBricks;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedGraniteBricksSlab;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedGraniteBricksStairs;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedGranitePavement;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedStoneBricks;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedStoneBricksSlab;
import net.mcreator.bbreinforced.block.BlockDiamondRebarReinforcedStoneBricksStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedAndesite;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedAndesiteSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedAndesiteStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedCobblestone;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedCobblestoneSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedCobblestoneStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedDiorite;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedDioriteSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedDioriteStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedGranite;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedGraniteSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesBondedPlatesReinforcedGraniteStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedAndesiteBricks;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedAndesiteBricksSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedAndesiteBricksStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedAndesitePavement;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedBricks;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedBricksSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedBricksStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedDioriteBricks;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedDioriteBricksSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedDioriteBricksStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedDioritePavement;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedGraniteBricks;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedGraniteBricksSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedGraniteBricksStairs;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedGranitePavement;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedStoneBricks;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedStoneBricksSlab;
import net.mcreator.bbreinforced.block.BlockDragonScalesRebarReinforcedStoneBricksStairs;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedAndesite;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedAndesiteSlab;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedAndesiteStairs;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedCobblestone;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedCobblestoneSlab;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedCobblestoneStairs;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedDiorite;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedDioriteSlab;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedDioriteStairs;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedGranite;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedGraniteSlab;
import net.mcreator.bbreinforced.block.BlockIronBondedPlatesReinforcedGraniteStairs;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedAndesiteBricks;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedAndesiteBricksSlab;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedAndesiteBricksStairs;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedAndesitePavement;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedBricks;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedBricksSlab;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedBricksStairs;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedDioriteBricks;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedDioriteBricksSlab;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedDioriteBricksStairs;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedDioritePavement;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedGraniteBricks;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedGraniteBricksSlab;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedGraniteBricksStairs;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedGranitePavement;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedStoneBricks;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedStoneBricksSlab;
import net.mcreator.bbreinforced.block.BlockIronRebarReinforcedStoneBricksStairs;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedAndesite;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedAndesiteSlab;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedAndesiteStairs;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedCobblestone;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedCobblestoneSlab;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedCobblestoneStairs;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedDiorite;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedDioriteSlab;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedDioriteStairs;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedGranite;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedGraniteSlab;
import net.mcreator.bbreinforced.block.BlockSteelBondedPlatesReinforcedGraniteStairs;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedAndesiteBricks;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedAndesiteBricksSlab;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedAndesiteBricksStairs;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedAndesitePavement;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedBricks;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedBricksSlab;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedBricksStairs;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedDioriteBricks;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedDioriteBricksSlab;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedDioriteBricksStairs;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedDioritePavement;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedGraniteBricks;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedGraniteBricksSlab;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedGraniteBricksStairs;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedGranitePavement;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedStoneBricks;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedStoneBricksSlab;
import net.mcreator.bbreinforced.block.BlockSteelRebarReinforcedStoneBricksStairs;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A mod element whose real work is static, so the instance exists only to be built through the
 * element system. No field is declared, so nothing carries over between right-clicks and each call
 * depends only on the map it receives.
 */
@ElementsBBReinforced.ModElement.Tag
public class ProcedureReinforcementRemovalKitRightClickedOnBlock extends ElementsBBReinforced.ModElement {

	/**
	 * Hands the shared ElementsBBReinforced instance and the value 9 to the ModElement base
	 * constructor unchanged. Nothing else in this class reads either one.
	 */
	public ProcedureReinforcementRemovalKitRightClickedOnBlock(ElementsBBReinforced instance) {
		super(instance, 9);
	}

	/**
	 * Entry point for one right-click. Each of the six keys must be present and non-null, or the
	 * call returns with no effect at all. Otherwise the block at (x, y, z) is compared by
	 * reference against the block field of every reinforced block class, and the first match picks
	 * the replacement state and refund item passed to revert. A block that matches no branch is
	 * left alone: no swap, no tool wear and no refund. Each branch makes exactly one revert call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity ends the call before anything else is read, even though the entity only
		// matters for the optional refund. The next five checks follow the same silent
		// early-return pattern.
		if (dependencies.get("entity") == null) {
			return;
		}
		// These checks only guard against absence, not type. A coordinate stored as anything other
		// than an Integer passes here and fails at the cast further down.
		if (dependencies.get("x") == null) {
			return;
		}
		// Nothing in the world is read until all six keys have passed, so a partial map never
		// causes a block lookup.
		if (dependencies.get("y") == null) {
			return;
		}
		// With x and y, this value forms the BlockPos. All three are needed because the block is
		// addressed as a single cell.
		if (dependencies.get("z") == null) {
			return;
		}
		// The itemstack is the tool that revert damages, so it must be present even though
		// choosing a branch does not use it.
		if (dependencies.get("itemstack") == null) {
			return;
		}
		// The world is needed twice: to read the clicked block here and to write its replacement
		// in revert.
		if (dependencies.get("world") == null) {
			return;
		}
		// Each cast assumes the map's producer stored a value of the right type. A wrong type
		// throws ClassCastException instead of returning quietly as the null checks do.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) unboxes only an Integer. A Long or Double stored under "x"
		// would throw ClassCastException, so callers must store boxed ints. The same holds for "y"
		// and "z" below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// revert changes this object directly rather than a copy made here, so whoever put the
		// stack into the map sees the wear.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");

		// The coordinates are already ints, so no rounding takes place. For example, x=10, y=64,
		// z=-3 addresses exactly that cell.
		BlockPos pos = new BlockPos(x, y, z);
		// The original state is read once and kept. revert needs its property values after the
		// branch is chosen, and reading the world again after the swap would return the
		// replacement instead.
		IBlockState currentState = world.func_180495_p(pos);
		// Only the Block decides the branch. Facing, half and similar values live in currentState
		// and are handled later by property copying, so every state of one reinforced block maps
		// to the same replacement.
		Block block = currentState.func_177230_c();

		// ===== IRON =====
		if (block == BlockIronBondedPlatesReinforcedCobblestone.block)
			revert(world, pos, currentState, Blocks.field_150347_e.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedAndesite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(5), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedDiorite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(3), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedGranite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(1), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedCobblestoneStairs.block)
			revert(world, pos, currentState, Blocks.field_150446_ar.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedAndesiteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedDioriteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedGraniteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedCobblestoneSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(3), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedAndesiteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_slab"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedDioriteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_slab"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronBondedPlatesReinforcedGraniteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_slab"), entity, itemstack, Items.field_151042_j);

		else if (block == BlockIronRebarReinforcedStoneBricks.block)
			revert(world, pos, currentState, Blocks.field_150417_aV.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedBricks.block)
			revert(world, pos, currentState, Blocks.field_150336_V.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedAndesiteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 2), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedDioriteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 1), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedGraniteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 0), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedAndesitePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 2), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedDioritePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 1), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedGranitePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 0), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedStoneBricksStairs.block)
			revert(world, pos, currentState, Blocks.field_150390_bg.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedBricksStairs.block)
			revert(world, pos, currentState, Blocks.field_150389_bf.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedAndesiteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_bricks_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedDioriteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_bricks_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedGraniteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_bricks_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedStoneBricksSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(5), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedBricksSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(4), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedAndesiteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_bricks_slab"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedDioriteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_bricks_slab"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockIronRebarReinforcedGraniteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_bricks_slab"), entity, itemstack, Items.field_151042_j);

		// ===== STEEL =====
		else if (block == BlockSteelBondedPlatesReinforcedCobblestone.block)
			revert(world, pos, currentState, Blocks.field_150347_e.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedAndesite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(5), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedDiorite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(3), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedGranite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(1), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedCobblestoneStairs.block)
			revert(world, pos, currentState, Blocks.field_150446_ar.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedAndesiteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedDioriteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedGraniteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedCobblestoneSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(3), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedAndesiteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_slab"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedDioriteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_slab"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelBondedPlatesReinforcedGraniteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_slab"), entity, itemstack, Items.field_151042_j);

		else if (block == BlockSteelRebarReinforcedStoneBricks.block)
			revert(world, pos, currentState, Blocks.field_150417_aV.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedBricks.block)
			revert(world, pos, currentState, Blocks.field_150336_V.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedAndesiteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 2), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedDioriteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 1), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedGraniteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 0), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedAndesitePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 2), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedDioritePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 1), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedGranitePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 0), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedStoneBricksStairs.block)
			revert(world, pos, currentState, Blocks.field_150390_bg.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedBricksStairs.block)
			revert(world, pos, currentState, Blocks.field_150389_bf.func_176223_P(), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedAndesiteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_bricks_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedDioriteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_bricks_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedGraniteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_bricks_stairs"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedStoneBricksSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(5), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedBricksSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(4), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedAndesiteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_bricks_slab"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedDioriteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_bricks_slab"), entity, itemstack, Items.field_151042_j);
		else if (block == BlockSteelRebarReinforcedGraniteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_bricks_slab"), entity, itemstack, Items.field_151042_j);

		// ===== DIAMOND =====
		else if (block == BlockDiamondBondedPlatesReinforcedCobblestone.block)
			revert(world, pos, currentState, Blocks.field_150347_e.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedAndesite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(5), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedDiorite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(3), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedGranite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(1), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedCobblestoneStairs.block)
			revert(world, pos, currentState, Blocks.field_150446_ar.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedAndesiteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedDioriteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedGraniteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedCobblestoneSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(3), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedAndesiteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_slab"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedDioriteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_slab"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondBondedPlatesReinforcedGraniteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_slab"), entity, itemstack, Items.field_151045_i);

		else if (block == BlockDiamondRebarReinforcedStoneBricks.block)
			revert(world, pos, currentState, Blocks.field_150417_aV.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedBricks.block)
			revert(world, pos, currentState, Blocks.field_150336_V.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedAndesiteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 2), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedDioriteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 1), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedGraniteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 0), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedAndesitePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 2), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedDioritePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 1), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedGranitePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 0), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedStoneBricksStairs.block)
			revert(world, pos, currentState, Blocks.field_150390_bg.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedBricksStairs.block)
			revert(world, pos, currentState, Blocks.field_150389_bf.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedAndesiteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_bricks_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedDioriteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_bricks_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedGraniteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_bricks_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedStoneBricksSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(5), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedBricksSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(4), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedAndesiteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_bricks_slab"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedDioriteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_bricks_slab"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDiamondRebarReinforcedGraniteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_bricks_slab"), entity, itemstack, Items.field_151045_i);

		// ===== DRAGON SCALES (refunds diamonds) =====
		else if (block == BlockDragonScalesBondedPlatesReinforcedCobblestone.block)
			revert(world, pos, currentState, Blocks.field_150347_e.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedAndesite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(5), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedDiorite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(3), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedGranite.block)
			revert(world, pos, currentState, Blocks.field_150348_b.func_176203_a(1), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedCobblestoneStairs.block)
			revert(world, pos, currentState, Blocks.field_150446_ar.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedAndesiteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedDioriteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedGraniteStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedCobblestoneSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(3), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedAndesiteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_slab"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedDioriteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_slab"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesBondedPlatesReinforcedGraniteSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_slab"), entity, itemstack, Items.field_151045_i);

		else if (block == BlockDragonScalesRebarReinforcedStoneBricks.block)
			revert(world, pos, currentState, Blocks.field_150417_aV.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedBricks.block)
			revert(world, pos, currentState, Blocks.field_150336_V.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedAndesiteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 2), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedDioriteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 1), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedGraniteBricks.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_bricks", 0), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedAndesitePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 2), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedDioritePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 1), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedGranitePavement.block)
			revert(world, pos, currentState, getQuarkMeta("quark:world_stone_pavement", 0), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedStoneBricksStairs.block)
			revert(world, pos, currentState, Blocks.field_150390_bg.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedBricksStairs.block)
			revert(world, pos, currentState, Blocks.field_150389_bf.func_176223_P(), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedAndesiteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_bricks_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedDioriteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_bricks_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedGraniteBricksStairs.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_bricks_stairs"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedStoneBricksSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(5), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedBricksSlab.block)
			revert(world, pos, currentState, Blocks.field_150333_U.func_176203_a(4), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedAndesiteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_andesite_bricks_slab"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedDioriteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_diorite_bricks_slab"), entity, itemstack, Items.field_151045_i);
		else if (block == BlockDragonScalesRebarReinforcedGraniteBricksSlab.block)
			revert(world, pos, currentState, getQuark("quark:stone_granite_bricks_slab"), entity, itemstack, Items.field_151045_i);
	}

	/**
	 * Resolves a replacement block by registry name and returns its default state. A lookup that
	 * yields null or Blocks.field_150350_a counts as not found, and the method then returns the
	 * default state of Blocks.field_150350_a. Callers in this class therefore get a state from
	 * this method rather than a null.
	 */
	private static IBlockState getQuark(String registryName) {
		// A new ResourceLocation is built on every call. For "quark:stone_granite_slab", the part
		// before the colon is the namespace and the part after it is the path.
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(registryName));
		// Both results count as not found, so a registry that signals a missing name either way is
		// covered by this single test.
		if (b != null && b != Blocks.field_150350_a)
			return b.func_176223_P();
		// Fallback for an absent name. revert still runs with this state: the reinforced block is
		// replaced by it, the tool is still worn and the refund roll still happens.
		return Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Does the same lookup as getQuark but picks a state with func_176203_a(meta) instead of the
	 * default state. executeProcedure passes only 0, 1 or 2 here, and only for the names
	 * "quark:world_stone_bricks" and "quark:world_stone_pavement".
	 */
	private static IBlockState getQuarkMeta(String registryName, int meta) {
		// The meta value plays no part in finding the block; it only selects a state once the
		// block is known.
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(registryName));
		// meta is applied only to a block that was found. On the fallback path it is ignored.
		if (b != null && b != Blocks.field_150350_a)
			return b.func_176203_a(meta);
		// Same fallback as getQuark, which returns the default state, not the state for meta.
		return Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Performs the swap for one matched block, in a fixed order. Properties move from oldState
	 * onto newState first, so the world receives the final state in a single write. The tool is
	 * then worn, and a refund roll comes last. tool is changed in place, and refundItem is the
	 * only thing that varies the reward. newState is reassigned locally, so the caller's value is
	 * unaffected.
	 */
	private static void revert(World world, BlockPos pos, IBlockState oldState, IBlockState newState,
			Entity entity, ItemStack tool, Item refundItem) {
		// Walks every property set on the old state. For a reinforced stairs state holding a
		// facing and a half value, both are offered, and each is copied only if the replacement
		// block declares that same property.
		for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
			// Raw IProperty and Comparable are used because a wildcard-typed property and value
			// could not be passed to func_177226_a together under its generic bound. Each value
			// came from a state that already accepted it for this same property.
			IProperty property = entry.getKey();
			// A property counts as shared only if the new state's property collection contains it.
			// One the new block lacks is skipped, so a facing can carry onto replacement stairs
			// but is dropped when the replacement has no such property.
			if (newState.func_177227_a().contains(property))
				newState = newState.func_177226_a(property, (Comparable) entry.getValue());
		}
		// The merged state is written once with flag 3. Nothing after this reads the world back,
		// so the tool and refund steps run whatever the write did.
		world.func_180501_a(pos, newState, 3);
		// The tool takes one point through func_96631_a, with a new Random built for this call and
		// a null third argument. Only when that call returns true do the next two lines run on the
		// stack.
		if (tool.func_96631_a(1, new Random(), null)) {
			// This call and the next act on the caller's own stack object, so their effect reaches
			// wherever that stack is held.
			tool.func_190918_g(1);
			// Runs only together with the line above, in this order; neither one runs without the
			// other.
			tool.func_77964_b(0);
		}
		// Math.random() returns a value in [0, 1), so the test passes about three times in four. A
		// roll of 0.75 refunds, while 0.7501 does not. An entity that is not an EntityPlayer never
		// gets a refund, and a passing roll gives exactly one refundItem through
		// ItemHandlerHelper.giveItemToPlayer.
		if (Math.random() <= 0.75 && entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(refundItem, 1));
	}
}

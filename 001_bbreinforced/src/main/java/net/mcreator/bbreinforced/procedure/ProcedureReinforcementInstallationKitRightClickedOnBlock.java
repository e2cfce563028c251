/*
 * Converts the block at a given position into a reinforced counterpart and charges the calling
 * player for it. executeProcedure reads its inputs from a map and looks up the block state at that
 * position. It then picks one of four branches, labelled by their comments, in a fixed order and
 * based only on what checkPlayerHasItems reports about the player's inventory. Inside the chosen
 * branch it matches the block against vanilla blocks and quark-namespaced registry names, and the
 * rebar targets also need an extra item. A match calls applyReinforcement, which copies shared
 * state properties, places the new state, removes the costs and acts on the itemstack dependency.
 * If no branch or no target matches, nothing changes.
 */
package net.mcreator.bbreinforced.procedure;

import java.util.Map;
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
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneSlab;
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

/**
 * Registered through the ElementsBBReinforced.ModElement.Tag annotation. The class declares no
 * fields and every method is static, so each method works only on its arguments, and repeated
 * calls share nothing except the world and inventory objects they are handed.
 */
@ElementsBBReinforced.ModElement.Tag
public class ProcedureReinforcementInstallationKitRightClickedOnBlock extends ElementsBBReinforced.ModElement {
	/**
	 * Passes the shared ElementsBBReinforced instance and the fixed number 8 up to ModElement;
	 * nothing else is initialised by this element.
	 */
	public ProcedureReinforcementInstallationKitRightClickedOnBlock(ElementsBBReinforced instance) {
		super(instance, 8);
	}

	/**
	 * The caller supplies a HashMap keyed by the strings "entity", "x", "y", "z", "itemstack" and
	 * "world". The method returns nothing and reports no outcome, so a caller cannot tell whether
	 * a block was converted. The only visible effects are the changed block, the inventory
	 * removals and the calls on the stack made inside applyReinforcement. Every choice below is an
	 * else-if chain, so at most one applyReinforcement call happens per invocation.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked on its own, and a missing value ends the call silently
		// before any cast runs, so a partly filled map never reaches the casts and the world is
		// left untouched. A key mapped to null is treated the same as an absent key, because
		// HashMap.get returns null in both cases.
		if (dependencies.get("entity") == null) {
			return;
		}
		if (dependencies.get("x") == null) {
			return;
		}
		if (dependencies.get("y") == null) {
			return;
		}
		if (dependencies.get("z") == null) {
			return;
		}
		if (dependencies.get("itemstack") == null) {
			return;
		}
		if (dependencies.get("world") == null) {
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values. A Double or Long in the map raises ClassCastException here instead of
		// being converted. The entity, itemstack and world values are cast just as directly, with
		// no type check first.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// One BlockPos serves both the lookup of the current state and the later placement inside
		// applyReinforcement, so the block that is read and the block that is replaced are always
		// at the same position.
		BlockPos pos = new BlockPos(x, y, z);
		IBlockState currentState = world.func_180495_p(pos);
		// currentBlock is compared by identity against fields of Blocks for the targets that need
		// no variant check, such as the stairs and the plain blocks below.
		Block currentBlock = currentState.func_177230_c();
		// meta is worked out once from the current state through func_176201_c and reused by every
		// world_stone_bricks and world_stone_pavement test below. Those tests compare it with 2, 1
		// and 0 to choose the Andesite, Diorite and Granite targets respectively, and any other
		// value on those blocks matches nothing.
		int meta = currentBlock.func_176201_c(currentState);
		// Dragon Scales
		if (checkPlayerHasItems(entity, Blocks.field_150343_Z, Items.field_151045_i)) {
			// This branch is taken when checkPlayerHasItems accepts both Blocks.field_150343_Z and
			// Items.field_151045_i. The Diamond test below asks about Items.field_151045_i alone,
			// so any call that passes this test would also pass that one, and this test must stay
			// first to be reachable. The branch is fixed by the inventory before the block is
			// examined, so if the block matches none of the targets here, the call ends without
			// trying the Diamond, Steel or Iron branches.
			boolean hasClay = checkPlayerHasItem(entity, Items.field_151119_aD);
			// hasClay records whether checkPlayerHasItem accepts Items.field_151119_aD. It is
			// computed in every branch but read only by the rebar group, which is reached after
			// every bonded-plates target in the branch has failed to match.
			if (currentBlock == Blocks.field_150347_e) {
				// Bonded-plates conversions in this branch charge Items.field_151045_i and
				// Blocks.field_150343_Z, the same two the branch test asked about. They pass null
				// as the extra cost, so Items.field_151119_aD is not taken even when the player
				// holds it.
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedCobblestone.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.ANDESITE)) {
				// Andesite, diorite and granite share the one block Blocks.field_150348_b, so
				// isVanillaStone tells them apart by reading a variant property. The identity
				// comparison used for Blocks.field_150347_e cannot separate them.
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedAndesite.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.DIORITE)) {
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedDiorite.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.GRANITE)) {
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedGranite.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (currentBlock == Blocks.field_150446_ar) {
				// Stairs are matched by block identity alone. Their other state values are carried
				// over by applyReinforcement's property copy, so the replacement keeps the
				// original's settings instead of taking those of the target's starting state.
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedCobblestoneStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.COBBLESTONE)) {
				// Slabs of several variants share Blocks.field_150333_U, so isVanillaSlab also
				// checks the variant. Only the COBBLESTONE variant is a bonded-plates target here,
				// while SMOOTHBRICK and BRICK slabs fall through to the clay-gated group.
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedCobblestoneSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isQuarkBlock(currentState, "quark:stone_andesite_stairs")) {
				// The six quark-namespaced stairs and slabs are identified by exact registry-name
				// strings. If no block with such a name is registered, isQuarkBlock returns false
				// for every state and these tests are simply skipped.
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedAndesiteStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isQuarkBlock(currentState, "quark:stone_andesite_slab")) {
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedAndesiteSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isQuarkBlock(currentState, "quark:stone_diorite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedDioriteStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isQuarkBlock(currentState, "quark:stone_diorite_slab")) {
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedDioriteSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isQuarkBlock(currentState, "quark:stone_granite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedGraniteStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (isQuarkBlock(currentState, "quark:stone_granite_slab")) {
				applyReinforcement(world, pos, currentState, BlockDragonScalesBondedPlatesReinforcedGraniteSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, null);
			} else if (hasClay) {
				// This group is reached only when hasClay is true and none of the bonded-plates
				// targets matched. No else follows the group, so without Items.field_151119_aD a
				// stone-brick or brick target is left unchanged and nothing is charged.
				if (currentBlock == Blocks.field_150417_aV) {
					// Every rebar conversion passes Items.field_151119_aD as the third cost. In
					// this branch that means three removals in total: Items.field_151045_i,
					// Blocks.field_150343_Z and Items.field_151119_aD.
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedStoneBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150336_V) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150390_bg) {
					// Stone-brick and brick stairs are matched by block identity, like the
					// cobblestone stairs above, and rely on the same property copy to keep their
					// settings.
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedStoneBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150389_bf) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.SMOOTHBRICK)) {
					// SMOOTHBRICK and BRICK slabs also live on Blocks.field_150333_U. They get
					// here only because the COBBLESTONE slab test earlier in the branch did not
					// accept them.
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedStoneBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.BRICK)) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 2) {
					// world_stone_bricks is one registry name covering several variants, so the
					// meta value picks the result. For example, a state with meta 1 fails this
					// test because it needs 2, passes the next one, and becomes the Diorite
					// bricks. The three meta values are distinct, so the order of these three
					// tests does not change any result.
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedAndesiteBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 1) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedDioriteBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 0) {
					// isQuarkBlock is called again in each of these tests instead of once before
					// them; the string comparison is repeated, but the outcome is the same.
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedGraniteBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_andesite_bricks_stairs")) {
					// Brick stairs and slabs of these variants have registry names of their own,
					// so they are matched on name alone with no meta test.
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedAndesiteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_andesite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedAndesiteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_diorite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedDioriteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_diorite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedDioriteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_granite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedGraniteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_granite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedGraniteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 2) {
					// Pavement repeats the world_stone_bricks meta mapping: 2 gives Andesite, 1
					// gives Diorite and 0 gives Granite. A pavement state with any other meta
					// leaves the block and the inventory untouched.
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedAndesitePavement.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 1) {
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedDioritePavement.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 0) {
					// This is the last test in the Dragon Scales chain. If it fails, the method
					// returns without looking at the other branches.
					applyReinforcement(world, pos, currentState, BlockDragonScalesRebarReinforcedGranitePavement.block.func_176223_P(), entity, itemstack, Items.field_151045_i, Blocks.field_150343_Z, Items.field_151119_aD);
				}
			}
		// Diamond
		} else if (checkPlayerHasItems(entity, null, Items.field_151045_i)) {
			// Passing null as blockCost waives the block side, so checkPlayerHasItems decides this
			// branch on Items.field_151045_i alone. The branch is reached only after the Dragon
			// Scales test failed, which, when Items.field_151045_i is accepted, means
			// Blocks.field_150343_Z was not. Its target list matches the Dragon Scales one test
			// for test, with Diamond classes in their place.
			boolean hasClay = checkPlayerHasItem(entity, Items.field_151119_aD);
			if (currentBlock == Blocks.field_150347_e) {
				// Here only itemCost is non-null for bonded plates, so a single
				// Items.field_151045_i is taken. applyReinforcement skips the null blockCost and
				// extraItemCost.
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedCobblestone.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.ANDESITE)) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedAndesite.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.DIORITE)) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedDiorite.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.GRANITE)) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedGranite.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (currentBlock == Blocks.field_150446_ar) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedCobblestoneStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.COBBLESTONE)) {
				// The cobblestone slab target again depends on isVanillaSlab checking both the
				// slab block and its COBBLESTONE variant.
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedCobblestoneSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_andesite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedAndesiteStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_andesite_slab")) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedAndesiteSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_diorite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedDioriteStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_diorite_slab")) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedDioriteSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_granite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedGraniteStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_granite_slab")) {
				applyReinforcement(world, pos, currentState, BlockDiamondBondedPlatesReinforcedGraniteSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, null);
			} else if (hasClay) {
				// This clay gate works as in the Dragon Scales branch: these targets need hasClay,
				// and there is no fallback when it is false.
				if (currentBlock == Blocks.field_150417_aV) {
					// Diamond rebar conversions take one Items.field_151045_i and one
					// Items.field_151119_aD, so there are two removals in total.
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedStoneBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150336_V) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150390_bg) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedStoneBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150389_bf) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.SMOOTHBRICK)) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedStoneBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.BRICK)) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 2) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedAndesiteBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 1) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedDioriteBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 0) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedGraniteBricks.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_andesite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedAndesiteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_andesite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedAndesiteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_diorite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedDioriteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_diorite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedDioriteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_granite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedGraniteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_granite_bricks_slab")) {
					// The brick slab targets here, as in every branch, are matched by registry
					// name only and do not read meta.
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedGraniteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 2) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedAndesitePavement.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 1) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedDioritePavement.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 0) {
					applyReinforcement(world, pos, currentState, BlockDiamondRebarReinforcedGranitePavement.block.func_176223_P(), entity, itemstack, Items.field_151045_i, null, Items.field_151119_aD);
				}
			}
		// Steel
		} else if (checkPlayerHasItems(entity, Blocks.field_150402_ci, Items.field_151042_j)) {
			// This branch requires checkPlayerHasItems to accept both Blocks.field_150402_ci and
			// Items.field_151042_j. It is tried only after both Items.field_151045_i tests failed,
			// so any call for which Items.field_151045_i is accepted ends in one of the two
			// branches above, whatever else the player carries. This test asks for more than the
			// Iron test below and must stay ahead of it to be reachable.
			boolean hasClay = checkPlayerHasItem(entity, Items.field_151119_aD);
			if (currentBlock == Blocks.field_150347_e) {
				// Steel bonded plates charge Items.field_151042_j and Blocks.field_150402_ci.
				// applyReinforcement turns the block cost into an item before removing it.
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedCobblestone.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.ANDESITE)) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedAndesite.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.DIORITE)) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedDiorite.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.GRANITE)) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedGranite.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (currentBlock == Blocks.field_150446_ar) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedCobblestoneStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.COBBLESTONE)) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedCobblestoneSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isQuarkBlock(currentState, "quark:stone_andesite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedAndesiteStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isQuarkBlock(currentState, "quark:stone_andesite_slab")) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedAndesiteSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isQuarkBlock(currentState, "quark:stone_diorite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedDioriteStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isQuarkBlock(currentState, "quark:stone_diorite_slab")) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedDioriteSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isQuarkBlock(currentState, "quark:stone_granite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedGraniteStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (isQuarkBlock(currentState, "quark:stone_granite_slab")) {
				applyReinforcement(world, pos, currentState, BlockSteelBondedPlatesReinforcedGraniteSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, null);
			} else if (hasClay) {
				if (currentBlock == Blocks.field_150417_aV) {
					// Steel rebar adds the Items.field_151119_aD cost to those two, giving three
					// removals as in the Dragon Scales rebar group.
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedStoneBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150336_V) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150390_bg) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedStoneBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150389_bf) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.SMOOTHBRICK)) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedStoneBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.BRICK)) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 2) {
					// The meta mapping for world_stone_bricks is the same in every branch, so
					// editing one branch's values without the others would make the branches
					// disagree.
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedAndesiteBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 1) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedDioriteBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 0) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedGraniteBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_andesite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedAndesiteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_andesite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedAndesiteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_diorite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedDioriteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_diorite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedDioriteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_granite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedGraniteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_granite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedGraniteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 2) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedAndesitePavement.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 1) {
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedDioritePavement.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 0) {
					// If the Steel rebar chain ends here without a match, no Iron test runs, even
					// though the Iron branch would accept the same player.
					applyReinforcement(world, pos, currentState, BlockSteelRebarReinforcedGranitePavement.block.func_176223_P(), entity, itemstack, Items.field_151042_j, Blocks.field_150402_ci, Items.field_151119_aD);
				}
			}
		// Iron
		} else if (checkPlayerHasItems(entity, null, Items.field_151042_j)) {
			// This last branch needs checkPlayerHasItems to accept Items.field_151042_j alone. It
			// is reached when that item is accepted but Blocks.field_150402_ci is not and neither
			// Items.field_151045_i test passed. If Items.field_151042_j is also not accepted, no
			// branch matches and the method returns with no change.
			boolean hasClay = checkPlayerHasItem(entity, Items.field_151119_aD);
			if (currentBlock == Blocks.field_150347_e) {
				// Only Items.field_151042_j is charged for Iron bonded plates.
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedCobblestone.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.ANDESITE)) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedAndesite.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.DIORITE)) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedDiorite.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isVanillaStone(currentState, BlockStone.EnumType.GRANITE)) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedGranite.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (currentBlock == Blocks.field_150446_ar) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedCobblestoneStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.COBBLESTONE)) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedCobblestoneSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_andesite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedAndesiteStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_andesite_slab")) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedAndesiteSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_diorite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedDioriteStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_diorite_slab")) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedDioriteSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_granite_stairs")) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedGraniteStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (isQuarkBlock(currentState, "quark:stone_granite_slab")) {
				applyReinforcement(world, pos, currentState, BlockIronBondedPlatesReinforcedGraniteSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, null);
			} else if (hasClay) {
				if (currentBlock == Blocks.field_150417_aV) {
					// Iron rebar charges one Items.field_151042_j and one Items.field_151119_aD.
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedStoneBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150336_V) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150390_bg) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedStoneBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (currentBlock == Blocks.field_150389_bf) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.SMOOTHBRICK)) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedStoneBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isVanillaSlab(currentState, BlockStoneSlab.EnumType.BRICK)) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 2) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedAndesiteBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 1) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedDioriteBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_bricks") && meta == 0) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedGraniteBricks.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_andesite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedAndesiteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_andesite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedAndesiteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_diorite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedDioriteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_diorite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedDioriteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_granite_bricks_stairs")) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedGraniteBricksStairs.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:stone_granite_bricks_slab")) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedGraniteBricksSlab.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 2) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedAndesitePavement.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 1) {
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedDioritePavement.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				} else if (isQuarkBlock(currentState, "quark:world_stone_pavement") && meta == 0) {
					// This is the final test of the final chain. If it fails too, the method ends
					// with the world, the inventory and the stack all unchanged.
					applyReinforcement(world, pos, currentState, BlockIronRebarReinforcedGranitePavement.block.func_176223_P(), entity, itemstack, Items.field_151042_j, null, Items.field_151119_aD);
				}
			}
		}
	}

	/**
	 * Returns true only when the state's block is Blocks.field_150348_b and its
	 * BlockStone.field_176247_a value equals the requested type. The && short-circuits, so the
	 * property is read only from a state of the block that declares it. States of any other block
	 * return false before any property lookup.
	 */
	private static boolean isVanillaStone(IBlockState state, BlockStone.EnumType type) {
		return state.func_177230_c() == Blocks.field_150348_b && state.func_177229_b(BlockStone.field_176247_a) == type;
	}

	/**
	 * Follows the same pattern for slabs: block identity with Blocks.field_150333_U first, then
	 * the BlockStoneSlab.field_176556_M variant. Only that one block is accepted, so slab states
	 * of any other block, including the quark-namespaced slabs, always give false here and are
	 * handled by isQuarkBlock.
	 */
	private static boolean isVanillaSlab(IBlockState state, BlockStoneSlab.EnumType type) {
		return state.func_177230_c() == Blocks.field_150333_U && state.func_177229_b(BlockStoneSlab.field_176556_M) == type;
	}

	/**
	 * Compares the block's full registry name, namespace and path joined by a colon as
	 * ResourceLocation.toString produces it, with the given string. The comparison is exact, and
	 * no separate namespace check is made, so the argument alone decides what matches.
	 */
	private static boolean isQuarkBlock(IBlockState state, String registryName) {
		ResourceLocation reg = state.func_177230_c().getRegistryName();
		// A block whose getRegistryName returns null gives false instead of failing on toString.
		return reg != null && reg.toString().equals(registryName);
	}

	/**
	 * Returns false for any entity that is not an EntityPlayer. Because every branch test in
	 * executeProcedure goes through this or checkPlayerHasItems, non-player entities never reach
	 * applyReinforcement from this class.
	 */
	private static boolean checkPlayerHasItem(Entity entity, Item item) {
		if (!(entity instanceof EntityPlayer))
			return false;
		// The result is whatever func_70431_c on the player's field_71071_by returns for a new
		// count-1 ItemStack of the item. The inventory is read at the moment of the call and
		// nothing is cached between calls.
		return ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(item, 1));
	}

	/**
	 * A null blockCost or itemCost waives that side of the check; each non-null side is tested
	 * with a count-1 stack, and both must pass. For example, (null, Items.field_151042_j) reduces
	 * to one test, and (null, null) returns true for any player. Non-player entities always get
	 * false.
	 */
	private static boolean checkPlayerHasItems(Entity entity, Block blockCost, Item itemCost) {
		if (!(entity instanceof EntityPlayer))
			return false;
		EntityPlayer player = (EntityPlayer) entity;
		// Both sides are evaluated even when the first has already failed; the returned value is
		// the same as a short-circuiting version would give.
		boolean hasBlock = blockCost == null || player.field_71071_by.func_70431_c(new ItemStack(blockCost, 1));
		boolean hasItem = itemCost == null || player.field_71071_by.func_70431_c(new ItemStack(itemCost, 1));
		return hasBlock && hasItem;
	}

	/**
	 * Performs one conversion. newState arrives as the value from the target block's
	 * func_176223_P, takes on the matching properties of oldState, and is written at pos; only
	 * after that are the costs taken and the tool stack acted on. Each null cost is skipped, which
	 * lets one method serve the one-, two- and three-cost cases chosen by executeProcedure. The
	 * inventory is not checked again here; the caller's branch test has already done that.
	 */
	private static void applyReinforcement(World world, BlockPos pos, IBlockState oldState, IBlockState newState, Entity entity, ItemStack tool, Item itemCost, Block blockCost,
			Item extraItemCost) {
		// carry over every property the reinforced block shares with the original (facing, half, ...)
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldState.func_177228_b().entrySet()) {
			// The raw IProperty and the cast to Comparable let a value from the wildcard-typed map
			// be passed back to func_177226_a, since the compiler cannot tie each value to its own
			// property's type in this loop.
			IProperty property = entry.getKey();
			// Only properties found in newState's func_177227_a collection are copied, and the
			// rest of oldState is dropped. For example, a Blocks.field_150348_b state's
			// BlockStone.field_176247_a value is not carried over unless the target block declares
			// that same property.
			if (newState.func_177227_a().contains(property)) {
				// Each call's result is assigned back to newState, so every copied property builds
				// up in the value placed below.
				newState = newState.func_177226_a(property, (Comparable) entry.getValue());
			}
		}
		// Placement happens before any cost is removed, with the flag value 3 as given. No step
		// afterwards restores the previous block.
		world.func_180501_a(pos, newState, 3);
		// With the callers in this file this test always passes, because every branch test already
		// returned false for non-player entities. It still guards the cast on the next line if a
		// different caller passes another kind of entity.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Each non-null cost is removed by its own func_174925_a call with the same -1, 1 and
			// null arguments, so the branches differ only in which of the three costs they pass as
			// non-null.
			if (itemCost != null) {
				player.field_71071_by.func_174925_a(itemCost, -1, 1, null);
			}
			if (blockCost != null) {
				// The Block cost is turned into an Item by building an ItemStack from it and
				// reading func_77973_b. The removal call takes an Item in that position, as the
				// itemCost and extraItemCost calls show.
				player.field_71071_by.func_174925_a(new ItemStack(blockCost).func_77973_b(), -1, 1, null);
			}
			if (extraItemCost != null) {
				// The extra cost is non-null only for rebar targets, so bonded-plates conversions
				// never remove Items.field_151119_aD.
				player.field_71071_by.func_174925_a(extraItemCost, -1, 1, null);
			}
		}
		// The stack acted on is the itemstack dependency passed into executeProcedure, not an
		// inventory slot looked up here, so whichever stack the caller supplied is the one
		// changed. A new Random is created for every conversion and passed to func_96631_a along
		// with 1 and null.
		if (tool.func_96631_a(1, new Random(), null)) {
			// func_190918_g(1) and then func_77964_b(0) run only when func_96631_a returned true,
			// and in that order; on false the stack gets no further calls.
			tool.func_190918_g(1);
			tool.func_77964_b(0);
		}
	}
}

/*
 * Tests the eight reinforced blocks that have a six-way facing. It checks which facing a click on
 * each face places, that meta is the facing index and round-trips, how rotations change the
 * facing, and the push reaction by the name's tier prefix, with map colour 11 for all.
 */
package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import org.junit.jupiter.api.Test;

class DirectionalBlockTest extends ModTest {
	static final String[] BLOCKS = { "diamondbondedplatesreinforcedgranite", "diamondrebarreinforcedandesitebricks",
			"dragonscalesrebarreinforceddioritepavement", "dragonscalesrebarreinforcedgranitebricks", "dragonscalesrebarreinforcedgranitepavement",
			"dragonscalesrebarreinforcedstonebricks", "ironbondedplatesreinforcedandesite", "ironbondedplatesreinforcedcobblestone" };

	@Test
	void placedFacingComesFromTheClickedFace() {
		// Pairs of clicked face and expected facing. A click on west or east places up, north or
		// south places east, and up or down places south, so the placed facing is not the clicked
		// face.
		String[][] faces = { { "west", "up" }, { "east", "up" }, { "north", "east" }, { "south", "east" }, { "up", "south" }, { "down", "south" } };
		for (String name : BLOCKS) {
			for (String[] face : faces) {
				newWorld();
				run("setblock 0 5 0 stone", "give bbreinforced:" + name);
				String out = run("use bbreinforced:" + name + " 0 5 0 " + face[0]);
				assertTrue(out.endsWith("bbreinforced:" + name + "[facing=" + face[1] + "]"), out);
			}
		}
	}

	@Test
	void quarterTurnsSwapSideAndVerticalFacingsAndMetaRoundTrips() {
		for (String name : BLOCKS) {
			Block block = block("bbreinforced:" + name);
			for (EnumFacing facing : EnumFacing.values()) {
				// Meta equals the EnumFacing index, so meta 1 is up, and the next assert maps the
				// state back to the same meta.
				IBlockState state = block.func_176203_a(facing.func_176745_a());
				assertEquals(facing, state.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
				// The facing expected after a quarter turn either way. West and east go to up, up
				// and down go to west, and north and south stay. A half turn, or no turn, keeps
				// the facing.
				EnumFacing turned = facing == EnumFacing.WEST || facing == EnumFacing.EAST ? EnumFacing.UP
						: facing == EnumFacing.UP || facing == EnumFacing.DOWN ? EnumFacing.WEST : facing;
				for (Rotation rotation : Rotation.values()) {
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(quarter ? turned : facing, block.func_185499_a(state, rotation).func_177229_b(BlockDirectional.field_176387_N));
				}
			}
		}
	}

	@Test
	void pushReactionByTierAndStoneMapColour() {
		for (String name : BLOCKS) {
			run("setblock 0 0 0 bbreinforced:" + name);
			// There is no newWorld here, so each setblock overwrites 0 0 0. Iron gives NORMAL,
			// diamond gives PUSH_ONLY and dragonscales gives BLOCK.
			String push = name.startsWith("iron") ? "NORMAL" : name.startsWith("diamond") ? "PUSH_ONLY" : "BLOCK";
			String look = run("look 0 0 0");
			assertTrue(look.contains(" push=" + push + " ") && look.endsWith(" mapcolor=11"), look);
		}
	}
}

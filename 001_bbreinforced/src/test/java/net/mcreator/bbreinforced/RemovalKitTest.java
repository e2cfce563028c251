/*
 * Tests the removal kit. Each reinforced block turns back into its vanilla or Quark source, with
 * the Quark variant taken from the stone in the name, and every use adds one damage. Players, but
 * not other entities, get the tier's item back on about three uses in four.
 */
package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.mcreator.bbreinforced.procedure.ProcedureReinforcementRemovalKitRightClickedOnBlock;
import net.minecraft.entity.Entity;
import org.junit.jupiter.api.Test;

class RemovalKitTest extends ModTest {
	static final String KIT = "bbreinforced:reinforcementremovalkit";

	@Test
	void reinforcedBlocksTurnBackAndTheKitWears() {
		run("setblock 0 0 0 bbreinforced:ironbondedplatesreinforcedcobblestone", "setblock 1 0 0 bbreinforced:dragonscalesrebarreinforcedstonebricks", "give " + KIT);
		run("use " + KIT + " 0 0 0 up", "use " + KIT + " 1 0 0 up");
		assertEquals("minecraft:cobblestone", name(0, 0, 0));
		assertEquals("minecraft:stonebrick", name(1, 0, 0));
		// One use per block, so the damage is 2.
		assertEquals(2, stack(KIT).func_77952_i());
	}

	@Test
	void quarkBricksAndPavementComeBackByMeta() {
		String[] stones = { "granite", "diorite", "andesite" };
		for (String tier : new String[] { "iron", "steel", "diamond", "dragonscales" }) {
			for (int meta = 0; meta < 3; meta++) {
				for (String kind : new String[] { "bricks", "pavement" }) {
					newWorld();
					run("setblock 0 0 0 bbreinforced:" + tier + "rebarreinforced" + stones[meta] + kind, "give " + KIT, "use " + KIT + " 0 0 0 up");
					// For example, ironrebarreinforceddioritebricks comes back as
					// quark:world_stone_bricks[variant=diorite].
					assertEquals("quark:world_stone_" + kind + "[variant=" + stones[meta] + "]", state(0, 0, 0).toString());
				}
			}
		}
	}

	@Test
	void aboutThreeUsesInFourRefundTheTiersItemToPlayersOnly() {
		run("give " + KIT);
		for (int i = 0; i < 400; i++) {
			// Damage is reset each round, so 800 uses never wear the kit out.
			stack(KIT).func_77964_b(0);
			run("setblock 0 0 0 bbreinforced:steelbondedplatesreinforcedgranite", "use " + KIT + " 0 0 0 up");
			run("setblock 0 0 0 bbreinforced:dragonscalesbondedplatesreinforcedcobblestoneslab", "use " + KIT + " 0 0 0 up");
		}
		// There are 400 removals per tier, and the 250 to 350 window accepts results around the
		// expected 300. Steel refunds iron ingots and dragonscales refunds diamonds.
		assertTrue(count("iron_ingot") > 250 && count("iron_ingot") < 350, "iron ingots: " + count("iron_ingot"));
		assertTrue(count("diamond") > 250 && count("diamond") < 350, "diamonds: " + count("diamond"));
		// A plain Entity still turns the block back into granite stone, but it gains no diamonds.
		HashMap<String, Object> dependencies = dependencies(new Entity(), KIT);
		int diamonds = count("diamond");
		for (int i = 0; i < 20; i++) {
			run("setblock 0 0 0 bbreinforced:diamondbondedplatesreinforcedgranite");
			ProcedureReinforcementRemovalKitRightClickedOnBlock.executeProcedure(dependencies);
			assertEquals("minecraft:stone[variant=granite]", state(0, 0, 0).toString());
		}
		assertEquals(diamonds, count("diamond"));
	}
}

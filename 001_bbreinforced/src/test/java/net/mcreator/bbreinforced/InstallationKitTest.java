/*
 * Runs the installation kit through the console. A click swaps a vanilla or Quark block for its
 * reinforced form at the best tier the inventory can pay for, and takes one of each cost item.
 * Rebar targets also need a clay ball, stair and slab state carries across, and each use adds one
 * damage to the kit.
 */
package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.bbreinforced.procedure.ProcedureReinforcementInstallationKitRightClickedOnBlock;
import net.minecraft.entity.Entity;
import org.junit.jupiter.api.Test;

class InstallationKitTest extends ModTest {
	static final String KIT = "bbreinforced:reinforcementinstallationkit";

	/**
	 * Sets the target with its meta at 0 0 0, gives the kit and the items, and clicks the top
	 * face. Returns the registry name now there, which is still the input's name when nothing
	 * happened.
	 */
	String install(String block, int meta, String... items) {
		run("setblock 0 0 0 " + block + " " + meta, "give " + KIT);
		for (String item : items)
			run("give " + item);
		run("use " + KIT + " 0 0 0 up");
		return name(0, 0, 0);
	}

	@Test
	void ironIngotReinforcesCobblestoneAndWearsTheKit() {
		assertEquals("bbreinforced:ironbondedplatesreinforcedcobblestone", install("cobblestone", 0, "iron_ingot"));
		assertEquals(0, count("iron_ingot"));
		// One successful install raises the kit's damage from 0 to 1.
		assertEquals(1, stack(KIT).func_77952_i());
	}

	@Test
	void firstAffordableTierIsUsedAndChargesOneOfEachOfItsCosts() {
		// Each case is {items given, {expected tier, items that must survive}}, and together the
		// cases rank dragonscales over diamond over steel over iron. For example, diamond,
		// obsidian, iron_ingot and coal_block give dragonscales, which takes the diamond and
		// obsidian and leaves the other two.
		String[][][] cases = { { { "diamond", "obsidian", "iron_ingot", "coal_block" }, { "dragonscales", "iron_ingot", "coal_block" } },
				{ { "diamond", "iron_ingot", "coal_block" }, { "diamond", "iron_ingot", "coal_block" } },
				{ { "iron_ingot", "coal_block", "obsidian" }, { "steel", "obsidian" } }, { { "iron_ingot", "obsidian" }, { "iron", "obsidian" } } };
		for (String[][] held : cases) {
			newWorld();
			assertEquals("bbreinforced:" + held[1][0] + "bondedplatesreinforcedcobblestone", install("cobblestone", 0, held[0]));
			// Items after the tier name must keep their single unit, and every other given item
			// must be gone.
			List<String> kept = Arrays.asList(held[1]).subList(1, held[1].length);
			for (String item : held[0])
				assertEquals(kept.contains(item) ? 1 : 0, count(item), held[1][0] + " tier, " + item);
		}
	}

	@Test
	void rebarTargetsNeedAndTakeTheClayBallWhileBondedPlatesLeaveIt() {
		// Stone bricks take rebar, so the ingot alone changes nothing. Once a clay ball is given,
		// the same click reinforces the block and takes both items.
		assertEquals("minecraft:stonebrick", install("stonebrick", 0, "iron_ingot"));
		assertEquals(1, count("iron_ingot"));
		run("give clay_ball", "use " + KIT + " 0 0 0 up");
		assertEquals("bbreinforced:ironrebarreinforcedstonebricks", name(0, 0, 0));
		assertEquals(0, count("clay_ball") + count("iron_ingot"));
		newWorld();
		// Stone meta 3 is diorite, a bonded-plates target, so the clay ball is left in the
		// inventory.
		install("stone", 3, "iron_ingot", "clay_ball");
		assertEquals("bbreinforced:ironbondedplatesreinforceddiorite", name(0, 0, 0));
		assertEquals(1, count("clay_ball"));
	}

	@Test
	void stairsFacingAndHalfAndSlabHalfCarryOverBothWays() {
		String removal = "bbreinforced:reinforcementremovalkit";
		// Stone stairs meta 6 is the top half facing south: bit 4 is set, and 5 - (6 & 3) = 3.
		// Stone slab meta 11 is a top-half cobblestone slab. Both states must survive installation
		// and then removal.
		run("setblock 0 0 0 stone_stairs 6", "setblock 1 0 0 stone_slab 11", "give " + KIT, "give " + removal, "give iron_ingot 2");
		run("use " + KIT + " 0 0 0 up", "use " + KIT + " 1 0 0 up");
		assertEquals("bbreinforced:ironbondedplatesreinforcedcobblestonestairs[facing=south,half=top]", state(0, 0, 0).toString());
		assertEquals("bbreinforced:ironbondedplatesreinforcedcobblestoneslab[half=top,variant=default]", state(1, 0, 0).toString());
		run("use " + removal + " 0 0 0 up", "use " + removal + " 1 0 0 up");
		assertEquals("minecraft:stone_stairs[facing=south,half=top]", state(0, 0, 0).toString());
		assertEquals("minecraft:stone_slab[half=top,variant=cobblestone]", state(1, 0, 0).toString());
	}

	@Test
	void quarkBricksAndPavementGoByMetaInEveryTier() {
		String[][] tiers = { { "dragonscales", "diamond", "obsidian" }, { "diamond", "diamond" }, { "steel", "iron_ingot", "coal_block" }, { "iron", "iron_ingot" } };
		String[] stones = { "granite", "diorite", "andesite" };
		for (String[] tier : tiers) {
			for (int meta = 0; meta < 3; meta++) {
				for (String kind : new String[] { "bricks", "pavement" }) {
					newWorld();
					String[] items = Arrays.copyOf(tier, tier.length);
					// The tier-name slot becomes the clay ball, so steel gives clay_ball,
					// iron_ingot and coal_block. Quark metas 0, 1 and 2 are granite, diorite and
					// andesite.
					items[0] = "clay_ball";
					assertEquals("bbreinforced:" + tier[0] + "rebarreinforced" + stones[meta] + kind, install("quark:world_stone_" + kind, meta, items));
				}
			}
		}
	}

	@Test
	void missingEntryOrNonPlayerEntityChangesNothing() {
		run("setblock 0 0 0 cobblestone", "give iron_ingot", "give " + KIT);
		HashMap<String, Object> dependencies = dependencies(console.player, KIT);
		// Each call lacks one key, and a last call gets a plain non-player Entity. None of them
		// may change the block, the ingot count or the kit's damage.
		for (String key : dependencies.keySet()) {
			HashMap<String, Object> missing = new HashMap<>(dependencies);
			missing.remove(key);
			ProcedureReinforcementInstallationKitRightClickedOnBlock.executeProcedure(missing);
		}
		dependencies.put("entity", new Entity());
		ProcedureReinforcementInstallationKitRightClickedOnBlock.executeProcedure(dependencies);
		assertEquals("minecraft:cobblestone", name(0, 0, 0));
		assertEquals(1, count("iron_ingot"));
		assertEquals(0, stack(KIT).func_77952_i());
	}

	@Test
	void kitIsUsedUpAfterItsLastUse() {
		run("setblock 0 0 0 cobblestone", "setblock 1 0 0 cobblestone", "give " + KIT, "give iron_ingot 2");
		// At damage 63 the first use still leaves the kit. The second use breaks it and spends the
		// last ingot, which empties the inventory.
		stack(KIT).func_77964_b(63);
		run("use " + KIT + " 0 0 0 up");
		assertEquals(1, count(KIT));
		run("use " + KIT + " 1 0 0 up");
		assertEquals(0, count(KIT));
		assertTrue(run("inv").equals("inventory: empty"));
	}
}

/*
 * Places each listed stairs block and checks its facing and half. It then checks the look output
 * for resistance, push reaction and opacity by the tier prefix.
 */
package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StairsTest extends ModTest {
	static final String[] STAIRS = { "diamondbondedplatesreinforceddioritestairs", "diamondbondedplatesreinforcedgranitestairs",
			"dragonscalesrebarreinforceddioritebricksstairs", "dragonscalesrebarreinforcedgranitebricksstairs",
			"dragonscalesrebarreinforcedstonebricksstairs", "ironbondedplatesreinforcedandesitestairs" };

	@Test
	void placedAsStairsNotOpaqueAndPushedAndBlastResistantByTier() {
		for (String name : STAIRS) {
			String stairs = "bbreinforced:" + name;
			newWorld();
			// Yaw 90 makes the player face west, and the stairs take that as their facing.
			console.player.field_70177_z = 90;
			run("setblock 0 0 0 stone", "give " + stairs + " 2");
			String out = run("use " + stairs + " 0 0 0 up");
			assertTrue(out.endsWith(stairs + "[facing=west,half=bottom]"), out);
			// The east face is hit 0.8 high, which is the upper half, so the stairs at 1 0 0 are
			// upside down.
			out = run("use " + stairs + " 0 0 0 east 0.5 0.8 0.5");
			assertTrue(out.endsWith(stairs + "[facing=west,half=top]"), out);
			String push = name.startsWith("iron") ? "NORMAL" : name.startsWith("diamond") ? "PUSH_ONLY" : "BLOCK";
			// Iron gives 10, diamond 30 and dragonscales 40.
			String resistance = name.startsWith("iron") ? "10.0" : name.startsWith("diamond") ? "30.0" : "40.0";
			String look = run("look 1 0 0");
			assertTrue(look.contains(" resistance=" + resistance + " push=" + push + " opaque=false "), look);
		}
	}
}

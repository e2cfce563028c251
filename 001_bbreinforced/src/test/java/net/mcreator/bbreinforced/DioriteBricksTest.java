/*
 * Places tiers 1 to 4 of the diorite bricks and their stairs on stone, then reads look. None may
 * be silk-harvestable, and the push reaction is NORMAL at tier 1, PUSH_ONLY at tier 2 and IGNORE
 * at tiers 3 and 4.
 */
package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DioriteBricksTest extends ModTest {
	@Test
	void tieredBricksPlaceNeverSilkHarvestAndPushByTier() {
		String[] push = { "NORMAL", "PUSH_ONLY", "IGNORE", "IGNORE" };
		for (int tier = 1; tier <= 4; tier++) {
			for (String kind : new String[] { "dioritebrickst", "dioritebricksstairst" }) {
				String name = "bbreinforced:" + kind + tier;
				newWorld();
				run("setblock 0 0 0 stone", "give " + name, "use " + name + " 0 0 0 up");
				String look = run("look 0 1 0");
				assertTrue(look.startsWith(name) && look.contains(" push=" + push[tier - 1] + " ") && look.contains(" silk=false "), look);
			}
		}
	}
}

/*
 * Runs each listed slab through placing both halves, stacking into a double, a reload and
 * breaking. It expects one slab item from each broken position.
 */
package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SlabTest extends ModTest {
	static final String[] SLABS = { "diamondbondedplatesreinforcedandesiteslab", "diamondbondedplatesreinforcedcobblestoneslab",
			"diamondbondedplatesreinforceddioriteslab", "diamondbondedplatesreinforcedgraniteslab", "diamondrebarreinforcedandesitebricksslab",
			"dragonscalesbondedplatesreinforcedandesiteslab", "dragonscalesbondedplatesreinforcedcobblestoneslab",
			"dragonscalesrebarreinforceddioritebricksslab", "dragonscalesrebarreinforcedgranitebricksslab", "dragonscalesrebarreinforcedstonebricksslab" };

	@Test
	void halvesStackToDoubleSurviveReloadAndBothDropTheSlab() {
		for (String name : SLABS) {
			String slab = "bbreinforced:" + name;
			newWorld();
			// A click on top of the stone puts a bottom half at 0 1 0. A click on the east face at
			// hitY 0.8 puts a top half at 1 0 0, since BlockSlab picks the half from the face and
			// hitY.
			run("setblock 0 0 0 stone", "give " + slab + " 3", "use " + slab + " 0 0 0 up", "use " + slab + " 0 0 0 east 0.5 0.8 0.5");
			assertEquals(slab + "[half=bottom,variant=default]", state(0, 1, 0).toString());
			assertEquals(slab + "[half=top,variant=default]", state(1, 0, 0).toString());
			// The third slab, used on the bottom half, merges it into the double before the
			// reload.
			run("use " + slab + " 0 1 0 up", "reload");
			assertEquals(slab + "_double[variant=default]", state(0, 1, 0).toString());
			assertEquals(slab + "[half=top,variant=default]", state(1, 0, 0).toString());
			run("break 0 1 0", "break 1 0 0");
			// Three slabs were given and three used, so the double drops one slab and the top half
			// drops one.
			assertEquals(2, count(slab));
		}
	}
}

/*
 * Both targets turn back into Quark blocks, so without Quark each becomes air. The reload then
 * reports no blocks, yet the kit in the first slot still shows damage 2.
 */
package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.server.Console;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** Loads the mod as the console does with --without-quark. */
class RemovalWithoutQuarkTest {
	@Test
	void quarkTargetsFallBackToAirAndTheKitStillWears() throws Exception {
		// There is no ModTest base and no Quark.register call, so the mod loads without Quark.
		Loader.loadMods();
		Console console = new Console();
		String kit = "bbreinforced:reinforcementremovalkit";
		console.run("setblock 0 0 0 bbreinforced:dragonscalesrebarreinforcedgranitepavement");
		console.run("setblock 1 0 0 bbreinforced:ironbondedplatesreinforcedandesitestairs");
		console.run("give " + kit);
		console.run("use " + kit + " 0 0 0 up");
		console.run("use " + kit + " 1 0 0 up");
		assertEquals("reloaded 0 blocks: ", console.run("reload"));
		assertEquals(2, console.player.field_71071_by.field_70462_a.get(0).func_77952_i());
	}
}

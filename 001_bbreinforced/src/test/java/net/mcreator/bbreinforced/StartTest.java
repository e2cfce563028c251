/*
 * Checks what loading registers. Each of the 128 block elements must have a block and an item form
 * named after the class, an inventory model at meta 0, and a _double twin where it has one. It
 * also checks the tiered diorite bricks and stairs, both kits, and that elements are sorted by
 * sortid.
 */
package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bbreinforced.item.ItemReinforcementInstallationKit;
import net.mcreator.bbreinforced.item.ItemReinforcementRemovalKit;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void everyBlockElementRegistersItsBlocksItemFormAndModel() throws Exception {
		List<ElementsBBReinforced.ModElement> blocks = mod.elements.elements.stream()
				.filter(element -> element.getClass().getPackage().getName().endsWith(".block")).collect(Collectors.toList());
		assertEquals(128, blocks.size());
		for (ElementsBBReinforced.ModElement element : blocks) {
			// The class name without its Block prefix, lower-cased. For example,
			// BlockIronBondedPlatesReinforcedCobblestone gives
			// bbreinforced:ironbondedplatesreinforcedcobblestone.
			String name = "bbreinforced:" + element.getClass().getSimpleName().substring("Block".length()).toLowerCase();
			Block block = (Block) element.getClass().getField("block").get(null);
			assertEquals(name, block.getRegistryName().toString());
			assertEquals(name, Item.func_150898_a(block).getRegistryName().toString());
			// The model key is the registry name plus @0, for meta 0.
			assertNotNull(ModelLoader.MODELS.get(name + "@0"), name);
			// Only elements with a public block_slab_double field get the _double name check.
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block_slab_double"))
					assertEquals(name + "_double", ((Block) field.get(null)).getRegistryName().toString());
		}
		for (int tier = 1; tier <= 4; tier++) {
			assertNotNull(block("bbreinforced:dioritebrickst" + tier));
			assertNotNull(block("bbreinforced:dioritebricksstairst" + tier));
		}
		assertEquals("bbreinforced:reinforcementinstallationkit", ItemReinforcementInstallationKit.item.getRegistryName().toString());
		assertEquals("bbreinforced:reinforcementremovalkit", ItemReinforcementRemovalKit.item.getRegistryName().toString());
		// Neighbouring sortids must not decrease, though equal ones are allowed.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
	}
}

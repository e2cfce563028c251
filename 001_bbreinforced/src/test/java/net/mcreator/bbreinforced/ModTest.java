package net.mcreator.bbreinforced;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Console;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import vazkii.quark.Quark;

/** Loads the mod once per test class (each runs in a JVM of its own) as the stand-in console does, with Quark. */
abstract class ModTest {
	static BBReinforced mod;
	Console console;

	@BeforeAll
	static void load() throws Exception {
		Quark.register();
		mod = (BBReinforced) Loader.loadMods().get(0);
	}

	@BeforeEach
	void newWorld() {
		console = new Console();
	}

	/** Runs console commands; an error line fails the test. Returns what the last one printed. */
	String run(String... lines) {
		String out = "";
		for (String line : lines) {
			out = console.run(line);
			assertFalse(out.startsWith("error"), line + " -> " + out);
		}
		return out;
	}

	IBlockState state(int x, int y, int z) {
		return console.world.func_180495_p(new BlockPos(x, y, z));
	}

	String name(int x, int y, int z) {
		return state(x, y, z).func_177230_c().getRegistryName().toString();
	}

	int count(String item) {
		int count = 0;
		for (ItemStack stack : console.player.field_71071_by.field_70462_a)
			if (stack.func_77973_b().getRegistryName().equals(new ResourceLocation(item)))
				count += stack.func_190916_E();
		return count;
	}

	ItemStack stack(String item) {
		for (ItemStack stack : console.player.field_71071_by.field_70462_a)
			if (stack.func_77973_b().getRegistryName().equals(new ResourceLocation(item)))
				return stack;
		return null;
	}

	/** What a kit hands its procedure for a click at 0 0 0 with the first stack of kit. */
	HashMap<String, Object> dependencies(Entity entity, String kit) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("itemstack", stack(kit));
		dependencies.put("world", console.world);
		return dependencies;
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}
}

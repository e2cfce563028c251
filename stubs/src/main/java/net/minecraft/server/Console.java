// Stand-in for the game's client, which no registry serves: it loads the mods as Forge does, then plays the
// commands read from standard input, one a line, as the game's commands and a player's clicks would.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import vazkii.quark.Quark;

public class Console {
	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) throws Exception {
		if (!Arrays.asList(args).contains("--without-quark"))
			Quark.register();
		Loader.loadMods();
		System.out.println("bbreinforced: " + ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(Console::isMod).count() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(Console::isMod).count() + " items, "
				+ ModelLoader.MODELS.keySet().stream().filter(key -> key.startsWith("bbreinforced:")).count() + " models");
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			System.out.println(console.run(line));
		}
	}

	private static boolean isMod(net.minecraftforge.registries.IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals("bbreinforced");
	}

	/** Runs one command and returns what it prints; a bad one gives an error line. */
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return command(a);
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		} finally {
			// Removes used-up stacks from the list, where the game keeps a fixed main inventory of
			// 36 slots that holds empty stacks.
			player.field_71071_by.field_70462_a.removeIf(ItemStack::func_190926_b);
		}
	}

	private String command(String[] a) {
		InventoryPlayer inventory = player.field_71071_by;
		switch (a[0]) {
		case "setblock": {
			BlockPos pos = pos(a, 1);
			world.func_180501_a(pos, block(a[4]).func_176203_a(a.length > 5 ? Integer.parseInt(a[5]) : 0), 3);
			return pos + ": " + world.func_180495_p(pos);
		}
		case "give": {
			Item item = item(a[1]);
			inventory.func_70441_a(new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
			return inventory();
		}
		case "use": {
			Item item = item(a[1]);
			// Picks the first stack of the item as the held one, where the game holds only what is
			// in hotbar slots 0 to 8.
			inventory.field_70461_c = -1;
			for (int i = 0; i < inventory.field_70462_a.size() && inventory.field_70461_c < 0; i++)
				if (inventory.field_70462_a.get(i).func_77973_b() == item)
					inventory.field_70461_c = i;
			if (inventory.field_70461_c < 0)
				throw new IllegalArgumentException("no " + a[1] + " in the inventory");
			BlockPos pos = pos(a, 2);
			EnumFacing face = EnumFacing.valueOf(a[5].toUpperCase());
			float hitX = a.length > 8 ? Float.parseFloat(a[6]) : 0.5F, hitY = a.length > 8 ? Float.parseFloat(a[7]) : 0.5F, hitZ = a.length > 8 ? Float.parseFloat(a[8]) : 0.5F;
			EnumActionResult result = item.onItemUseFirst(player, world, pos, face, hitX, hitY, hitZ, EnumHand.MAIN_HAND);
			// Goes straight from onItemUseFirst to onItemUse; the game also gives the clicked
			// block's onBlockActivated a turn in between, unless the player sneaks.
			if (result == EnumActionResult.PASS)
				result = item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, hitX, hitY, hitZ);
			return result + ": " + pos + ": " + world.func_180495_p(pos) + "; " + pos.func_177972_a(face) + ": " + world.func_180495_p(pos.func_177972_a(face));
		}
		case "break": {
			BlockPos pos = pos(a, 1);
			IBlockState state = world.func_180495_p(pos);
			if (state.func_177230_c() == Blocks.field_150350_a)
				throw new IllegalArgumentException("nothing to break at " + pos);
			// Asks only getItemDropped with fortune 0 and puts one stack of damage 0 straight into
			// the inventory; the game drops item entities in the world and counts quantityDropped
			// and damageDropped.
			Item drop = state.func_177230_c().func_180660_a(state, new Random(), 0);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			if (drop != null)
				inventory.func_70441_a(new ItemStack(drop));
			return "broke " + state + ", dropped " + (drop == null ? "nothing" : drop.getRegistryName());
		}
		case "look": {
			BlockPos pos = pos(a, 1);
			IBlockState state = world.func_180495_p(pos);
			Block block = state.func_177230_c();
			return state + " meta=" + block.func_176201_c(state) + " hardness=" + block.func_176195_g(state, world, pos) + " resistance=" + block.func_149638_a(null)
					+ " push=" + block.func_149656_h(state) + " opaque=" + block.func_149662_c(state) + " silk=" + block.canSilkHarvest(world, pos, state, player)
					+ " mapcolor=" + block.func_180659_g(state, world, pos);
		}
		case "rotate": {
			BlockPos pos = pos(a, 1);
			IBlockState state = world.func_180495_p(pos);
			world.func_180501_a(pos, state.func_177230_c().func_185499_a(state, Rotation.valueOf(a[4].toUpperCase())), 3);
			return pos + ": " + world.func_180495_p(pos);
		}
		case "reload": {
			Map<BlockPos, String> saved = new HashMap<>();
			world.states.forEach((pos, state) -> saved.put(pos, state.func_177230_c().getRegistryName() + " " + state.func_177230_c().func_176201_c(state)));
			world.states.clear();
			saved.forEach((pos, entry) -> world.func_180501_a(pos, block(entry.split(" ")[0]).func_176203_a(Integer.parseInt(entry.split(" ")[1])), 3));
			StringJoiner joiner = new StringJoiner("; ", "reloaded " + saved.size() + " blocks: ", "");
			world.states.forEach((pos, state) -> joiner.add(pos + ": " + state));
			return joiner.toString();
		}
		case "inv":
			return inventory();
		default:
			throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private String inventory() {
		StringJoiner joiner = new StringJoiner(", ", "inventory: ", "").setEmptyValue("inventory: empty");
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				joiner.add(stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E()
						+ (stack.func_77958_k() > 0 ? " damage " + stack.func_77952_i() + "/" + stack.func_77958_k() : ""));
		return joiner.toString();
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + name);
		return block;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}
}

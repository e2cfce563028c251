// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod calls or overrides.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c < field_70462_a.size() ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Tops up stacks of the same item and damage, then adds new stacks up to the item's limit. */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().func_77639_j();
		for (ItemStack held : field_70462_a) {
			if (held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.max(0, Math.min(limit - held.func_190916_E(), stack.func_190916_E()));
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		while (!stack.func_190926_b()) {
			int moved = Math.min(limit, stack.func_190916_E());
			field_70462_a.add(new ItemStack(stack.func_77973_b(), moved, stack.func_77952_i()));
			stack.func_190918_g(moved);
		}
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes at most removeCount of the item (of the given damage, or any when meta is negative). */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
				int taken = Math.min(removeCount - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}

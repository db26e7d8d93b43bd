// Stand-in of Minecraft's PlayerInventory: main, armour and off-hand slots and the removal of matching items.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	public int field_70461_c;

	private static ItemStack[] filled(int size) {
		return Collections.nCopies(size, ItemStack.field_190927_a).toArray(new ItemStack[0]);
	}

	/**
	 * Takes up to count matching items (every one when count is negative) from the main, armour and off-hand slots and
	 * the crafting grid, and returns how many were taken.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		stacks.addAll(field_70460_b);
		stacks.addAll(field_184439_c);
		for (int i = 0; i < craftingInventory.func_70302_i_(); i++)
			stacks.add(craftingInventory.func_70301_a(i));
		int taken = 0;
		for (ItemStack stack : stacks) {
			if (count >= 0 && taken >= count)
				break;
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int n = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}

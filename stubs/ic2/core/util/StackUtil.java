// Stand-in for IC2's StackUtil: stacks compare by item and damage, not size.
package ic2.core.util;

import net.minecraft.item.ItemStack;

public class StackUtil {

	public static boolean isStackEqual(ItemStack stack, ItemStack stack2) {
		if (stack == null || stack2 == null) {
			return stack == stack2;
		}
		return stack.item == stack2.item && stack.damage == stack2.damage;
	}
}

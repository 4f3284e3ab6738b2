// Stands in for the host (Forge 1.16.5 with the game): a stack of an item; a null item makes an empty stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}

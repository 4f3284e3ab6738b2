// Stands in for the host (Forge 1.16.5 with the game): a player whose tick runs its worn and hotbar items.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Indexed like EquipmentSlotType.func_188454_b: feet 0, legs 1, chest 2, head 3. */
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;
	private final World world;

	public PlayerEntity(World world) {
		this.world = world;
	}

	public void func_70071_h_() {
		for (ItemStack stack : armor)
			if (stack != null && stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, world, this);
		for (int slot = 0; slot < hotbar.length; slot++)
			if (hotbar[slot] != null && hotbar[slot].func_77973_b() != null)
				hotbar[slot].func_77973_b().func_77663_a(hotbar[slot], world, this, slot, slot == selected);
	}
}

/*
 * Defines a second Chidori sword, registered as "chidori_o" in the Jutsu tab, that runs the same
 * held-item procedure as the "chidori" item but with its own tier numbers. The supplier added in
 * initElements builds a SwordItem whose tooltip gains one aqua line. On each inventory tick the
 * holder goes to ChidoriToolInHandTickProcedure, but only while the item is in the selected slot.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.JutsuItemGroup;
import net.mcreator.shinobicraft.procedures.ChidoriToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobicraftModElements.ModElement.Tag
public class ChidoriOItem extends ShinobicraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id once registration finishes.
	 */
	@ObjectHolder("shinobicraft:chidori_o")
	public static final Item item = null;
	public ChidoriOItem(ShinobicraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero maximum uses leaves the sword without durability, so it never breaks.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds the 3 passed below, so the bonus damage is 3 + 13 = 16.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Enchantability 2 is low, so enchanting-table rolls on this sword yield weak
				// enchantments.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(JutsuItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§bElectricidad"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Running only when selected limits the procedure to the in-hand case; the map
					// is still built on every tick.
					if (selected)
						ChidoriToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("chidori_o"));
	}
}

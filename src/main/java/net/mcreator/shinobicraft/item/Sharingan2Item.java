/*
 * Registers one head-slot armor item, sharingan_2_helmet, in the Dojutsu tab. Its inline material
 * returns nonzero values from every slot array and 9 from the int method, unlike the zero-valued
 * siblings. The anonymous ArmorItem adds a tooltip line, fixes its texture path, and on each armor
 * tick runs the base logic before passing the player to Sharingan2HelmetTickEventProcedure.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.DojutsuItemGroup;
import net.mcreator.shinobicraft.procedures.Sharingan2HelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobicraftModElements.ModElement.Tag
public class Sharingan2Item extends ShinobicraftModElements.ModElement {
	@ObjectHolder("shinobicraft:sharingan_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:sharingan_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:sharingan_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:sharingan_2_boots")
	public static final Item boots = null;
	public Sharingan2Item(ShinobicraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 25. For example, index 1 gives 15 * 25 = 375 and index
				// 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four indices are nonzero: 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This material returns 9 here, where the other materials in these classes return
				// 0.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sharingan_2";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first lets the inherited tooltip lines go in before the fixed "2
				// Tomoe" text. As a result, this line is added after them, once per call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("2 Tomoe"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned regardless of slot, layer type or wearer.
				return "shinobicraft:textures/descarga.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Sharingan2HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sharingan_2_helmet"));
	}
}

/*
 * Defines the curse mark armor material and registers its helmet, the "curse_mark_helmet" item, in
 * the Transformaciones tab. initElements builds one IArmorMaterial, then queues a supplier for a
 * head-slot ArmorItem that uses it. Every tick the helmet is worn, onArmorTick passes the wearer
 * to CurseMarkHelmetTickEventProcedure. The four static fields receive registered items by id
 * through Forge.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.TransformacionesItemGroup;
import net.mcreator.shinobicraft.procedures.CurseMarkHelmetTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobicraftModElements.ModElement.Tag
public class CurseMarkItem extends ShinobicraftModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under its id; the null is replaced
	 * once registration finishes.
	 */
	@ObjectHolder("shinobicraft:curse_mark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:curse_mark_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:curse_mark_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:curse_mark_boots")
	public static final Item boots = null;
	public CurseMarkItem(ShinobicraftModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so the helmet gets 11 * 45
				// = 495 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head index 3 gets armor points (35); the other slots get 0 from this
				// material.
				return new int[]{0, 0, 0, 35}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 0 means the enchanting table offers nothing for this armor.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no material item, so no item can repair this armor
				// in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "curse_mark";
			}

			@Override
			public float func_200901_e() {
				// Toughness 2 reduces damage from strong hits on top of the armor points.
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type, overriding the path
				// derived from the material name.
				return "shinobicraft:textures/cursemark2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor tick runs first; the procedure then runs on every worn tick
				// with no further condition.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CurseMarkHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("curse_mark_helmet"));
	}
}

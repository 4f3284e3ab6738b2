/*
 * Registers one head-slot armor item, sagemodesnake_helmet, in the Transformaciones tab. Its
 * inline material returns fixed per-slot values from four-entry arrays. Its texture is a single
 * fixed path. While the item is worn, each armor tick runs the base ArmorItem logic first and then
 * hands the player to SagemodesnakeHelmetTickEventProcedure in a one-entry map.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.TransformacionesItemGroup;
import net.mcreator.shinobicraft.procedures.SagemodesnakeHelmetTickEventProcedure;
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
public class SagemodesnakeItem extends ShinobicraftModElements.ModElement {
	/**
	 * Forge injects these static final fields by registry name once the objects are registered.
	 * This class registers only sagemodesnake_helmet, so the other three fields are filled only if
	 * a matching name is registered somewhere else.
	 */
	@ObjectHolder("shinobicraft:sagemodesnake_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:sagemodesnake_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:sagemodesnake_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:sagemodesnake_boots")
	public static final Item boots = null;
	public SagemodesnakeItem(ShinobicraftModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base value is multiplied by 55. For example, index 2 gives 16 * 55 = 880
				// and index 1 gives 15 * 55 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 60.
				return new int[]{0, 0, 0, 60}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge removes this member from non-client builds, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sagemodesnake";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobicraft:textures/sagemodesnake.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SagemodesnakeHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sagemodesnake_helmet"));
	}
}

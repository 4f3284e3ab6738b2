/*
 * Registers one chest-slot armor item, sello_kurama_chestplate, in the Transformaciones tab. Its
 * material gives per-slot numbers from fixed arrays and returns 0 for the remaining scalar values.
 * This item overrides only getArmorTexture, with no tick hook, so wearing it triggers no procedure
 * from this class.
 */
package net.mcreator.shinobicraft.item;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.TransformacionesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobicraftModElements.ModElement.Tag
public class SelloKuramaItem extends ShinobicraftModElements.ModElement {
	@ObjectHolder("shinobicraft:sello_kurama_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:sello_kurama_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:sello_kurama_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:sello_kurama_boots")
	public static final Item boots = null;
	public SelloKuramaItem(ShinobicraftModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 15. For example, index 2 gives 16 * 15 = 240 and index
				// 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest, is nonzero, at 10.
				return new int[]{0, 0, 10, 0}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sello_kurama";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends only on the slot: LEGS selects layer_2 and every other slot
				// selects layer_1. Because this item is built for the chest slot, wearing it
				// normally resolves to kuramafase1_layer_1.png.
				return "shinobicraft:textures/models/armor/kuramafase1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sello_kurama_chestplate"));
	}
}

/*
 * Registers one chest-slot armor item, sasuke_chestplate, in a vanilla item group rather than a
 * mod tab. The inline material supplies per-slot numbers from fixed arrays, along with two float
 * values of 2f and 0.2f. While the item is worn, every armor tick forwards the player to
 * SasukeBodyTickEventProcedure.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.procedures.SasukeBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class SasukeItem extends ShinobicraftModElements.ModElement {
	@ObjectHolder("shinobicraft:sasuke_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:sasuke_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:sasuke_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:sasuke_boots")
	public static final Item boots = null;
	public SasukeItem(ShinobicraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are scaled by 35. For example, index 0 gives 13 * 35 = 455 and index
				// 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 returns 30, while the other indices return 2, 5 or 2.
				return new int[]{2, 5, 30, 2}[slot.func_188454_b()];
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
				return "sasuke";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobicraft:textures/sasuke_chunin_armadura_maya.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super.onArmorTick call is made here, unlike the sibling helmets. Each tick
				// therefore only builds the map and runs the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SasukeBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sasuke_chestplate"));
	}
}

/*
 * Builds one custom armor material and registers a single chest-slot armor item made from it,
 * placed in a vanilla creative tab. The material's methods give per-slot values from fixed tables
 * plus constant values. The static holder fields expose registered items by name. While the
 * chestplate is worn, its tick hook hands the wearing player to a procedure every tick.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.procedures.AkatsukiarmaduraBodyTickEventProcedure;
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
public class AkatsukiarmaduraItem extends ShinobicraftModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under this name once registration has run.
	 * Before that, or if no item bears the name, the field reads null. Only the chestplate is
	 * registered in this class.
	 */
	@ObjectHolder("shinobicraft:akatsukiarmadura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:akatsukiarmadura_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:akatsukiarmadura_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:akatsukiarmadura_boots")
	public static final Item boots = null;

	public AkatsukiarmaduraItem(ShinobicraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material is local to this call, so each call builds a new instance, which the item
		// below captures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 30; index 2 gives
				// 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Read straight from the table by the slot's index, with no scaling; index 2 gives
				// 25.
				return new int[]{2, 5, 25, 2}[slot.func_188454_b()];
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
				return "akatsukiarmadura";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// The lambda defers construction: the armor item is built only when the stored supplier is
		// called, not during initElements. ArmorItem's constructor queries the material with the
		// slot passed here, so only one entry of each per-slot table applies to this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same fixed path is returned whatever the stack, entity, slot or overlay
				// type, so every render layer uses one image.
				return "shinobicraft:textures/naruto_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the player, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AkatsukiarmaduraBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("akatsukiarmadura_chestplate"));
	}
}

/*
 * Registers one head-slot armor item in the Dojutsu creative tab, backed by an inline armor
 * material. Per-slot values come from fixed tables indexed by the slot, and its other values are
 * constants. While worn, the helmet's tick runs the inherited behaviour and then gives the player
 * to a per-tick procedure. The static holders give other code access to registered items by name.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.DojutsuItemGroup;
import net.mcreator.shinobicraft.procedures.ByakuganHelmetTickEventProcedure;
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
public class ByakuganItem extends ShinobicraftModElements.ModElement {
	/**
	 * Set by Forge from the item registered under this name, or left null if none is. Only the
	 * helmet is registered here.
	 */
	@ObjectHolder("shinobicraft:byakugan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:byakugan_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:byakugan_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:byakugan_boots")
	public static final Item boots = null;

	public ByakuganItem(ShinobicraftModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Factor 30: the head slot's index 3 gives 11 * 30 = 330, less than the 40-scaled
				// gilded material's 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head entry is 20, below the 30 used by the other byakugan materials in this
				// package. The three zero entries matter only for slots this item never uses.
				return new int[]{0, 0, 0, 20}[slot.func_188454_b()];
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
				return "byakugan";
			}

			public float func_200901_e() {
				// This constant and the next one are the same for every slot.
				return 2;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// The supplier builds the item only when called; the HEAD slot here selects index 3 of
		// each table above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, independent of stack, wearer, slot and overlay type.
				return "shinobicraft:textures/byakugan.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited behaviour runs before the procedure each tick.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure sees only the player, keyed "entity".
				ByakuganHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("byakugan_helmet"));
	}
}

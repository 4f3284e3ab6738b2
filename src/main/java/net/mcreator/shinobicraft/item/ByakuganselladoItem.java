/*
 * Registers one head-slot armor item in the Dojutsu creative tab, using an inline armor material.
 * The material scales a per-slot base by 30 and grants a value only at the head slot, while both
 * float values are zero. Each tick the helmet is worn, the inherited armor tick runs first and
 * then the wearing player is passed to this item's own tick procedure. The static holders look up
 * registered items by name.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.DojutsuItemGroup;
import net.mcreator.shinobicraft.procedures.ByakuganselladoHelmetTickEventProcedure;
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
public class ByakuganselladoItem extends ShinobicraftModElements.ModElement {
	/**
	 * Forge injects the registered item with this name, if one exists. This class registers only
	 * the helmet, so the other holders stay null without a matching registration.
	 */
	@ObjectHolder("shinobicraft:byakugansellado_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:byakugansellado_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:byakugansellado_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:byakugansellado_boots")
	public static final Item boots = null;

	public ByakuganselladoItem(ShinobicraftModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same factor as the plain byakugan material: index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head slot, index 3, gets 30; every other index gets 0.
				return new int[]{0, 0, 0, 30}[slot.func_188454_b()];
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
				return "byakugansellado";
			}

			public float func_200901_e() {
				// Both float constants are 0 here, unlike the other materials in this package,
				// which return positive values.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item. The HEAD slot decides which table entries apply.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every layer and overlay.
				return "shinobicraft:textures/byakugansellado.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The dependency map holds just the player, keyed "entity", and is rebuilt on
				// every tick.
				ByakuganselladoHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("byakugansellado_helmet"));
	}
}

/*
 * Registers one head-slot armor item in the Dojutsu creative tab on an inline material with a
 * factor of 55 and a head-only per-slot value. The item's texture file and its registry name
 * differ. Each worn tick runs the inherited behaviour and then passes the player to a procedure
 * whose name refers to a different item, so both share that per-tick effect. The static holders
 * look up registered items by name.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.DojutsuItemGroup;
import net.mcreator.shinobicraft.procedures.RinneganHelmetTickEventProcedure;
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
public class CaraobitoItem extends ShinobicraftModElements.ModElement {
	/**
	 * Forge fills the holder with the item registered under this name. Only the helmet is
	 * registered here, so the others stay null unless another registration supplies the name.
	 */
	@ObjectHolder("shinobicraft:caraobito_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:caraobito_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:caraobito_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:caraobito_boots")
	public static final Item boots = null;

	public CaraobitoItem(ShinobicraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Factor 55: the head slot's index 3 gives 11 * 55 = 605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 is set, to 55, the highest head value among the helmets in this
				// package.
				return new int[]{0, 0, 0, 55}[slot.func_188454_b()];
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
				return "caraobito";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 2;
			}
		};
		// Constructed lazily by the supplier. The HEAD slot here picks entry 3 of both tables.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file name does not follow the registry name, so renaming one does
				// not rename the other.
				return "shinobicraft:textures/mascaraobito.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure invoked is the one named for the rinnegan helmet, so any change to
				// it also changes this helmet's per-tick effect.
				RinneganHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("caraobito_helmet"));
	}
}

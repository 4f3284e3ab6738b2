/*
 * Registers one head-slot armor item, sagemodemitsuki_helmet, in the Transformaciones tab.
 * initElements builds an inline armor material from fixed per-slot arrays and scalars, then queues
 * a supplier that constructs the ArmorItem with that material. While the item is worn, each armor
 * tick first runs the base ArmorItem logic and then passes the wearing player to
 * SagemodemitsukiHelmetTickEventProcedure.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.TransformacionesItemGroup;
import net.mcreator.shinobicraft.procedures.SagemodemitsukiHelmetTickEventProcedure;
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
public class SagemodemitsukiItem extends ShinobicraftModElements.ModElement {
	@ObjectHolder("shinobicraft:sagemodemitsuki_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:sagemodemitsuki_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:sagemodemitsuki_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:sagemodemitsuki_boots")
	public static final Item boots = null;
	public SagemodemitsukiItem(ShinobicraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 70. For example,
				// index 0 gives 13 * 70 = 910 and index 3 gives 11 * 70 = 770. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 70}[slot.func_188454_b()];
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
				return "sagemodemitsuki";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked, not during initElements. The material it captures
		// must already exist at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobicraft:textures/sagemodesnakebikugan.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick. Only the "entity" key is filled, so the world
				// and the item stack are not passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SagemodemitsukiHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("sagemodemitsuki_helmet"));
	}
}

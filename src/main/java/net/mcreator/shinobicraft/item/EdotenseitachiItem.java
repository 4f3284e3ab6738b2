/*
 * Defines an armor material and registers its helmet, "edotenseitachi_helmet", in the Dojutsu
 * creative tab rather than the Transformaciones tab used by the curse marks. initElements builds
 * the material, then queues a supplier for a head-slot ArmorItem with a fixed texture. Every tick
 * the helmet is worn, onArmorTick passes the player to EdotenseitachiHelmetTickEventProcedure in a
 * map under the key "entity".
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.DojutsuItemGroup;
import net.mcreator.shinobicraft.procedures.EdotenseitachiHelmetTickEventProcedure;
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
public class EdotenseitachiItem extends ShinobicraftModElements.ModElement {
	/**
	 * Forge fills each holder with the item registered under its id, replacing the initial null.
	 */
	@ObjectHolder("shinobicraft:edotenseitachi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:edotenseitachi_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:edotenseitachi_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:edotenseitachi_boots")
	public static final Item boots = null;
	public EdotenseitachiItem(ShinobicraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slots index as feet 0, legs 1, chest 2, head 3; the helmet gets 11 * 55 = 605
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet (index 3) gets 30 armor points; the other slots get 0.
				return new int[]{0, 0, 0, 30}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 0 rules out enchanting-table enchantments.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Because the repair ingredient is empty, no material can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "edotenseitachi";
			}

			@Override
			public float func_200901_e() {
				// Toughness 5 is higher than that of any of the curse mark helmets.
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The item goes into the Dojutsu tab, unlike the curse mark helmets.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture serves every slot and layer type, overriding the path built from the
				// material name.
				return "shinobicraft:textures/edotenseiitachi.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor tick runs before the procedure, which then runs on every worn
				// tick without any condition.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EdotenseitachiHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("edotenseitachi_helmet"));
	}
}

/*
 * Builds one shared armor material and registers a full four-piece set from it (head, chest, legs,
 * feet) in the Transformaciones creative tab. Every piece uses the same texture. Each piece's tick
 * hook hands the wearing player to a procedure of its own. Only the helmet runs the inherited tick
 * first. Because all four registry names match the holder paths, each static holder can receive
 * its piece after registration.
 */
package net.mcreator.shinobicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.mcreator.shinobicraft.itemgroup.TransformacionesItemGroup;
import net.mcreator.shinobicraft.procedures.ChakraModeBodyTickEventProcedure;
import net.mcreator.shinobicraft.procedures.ChakraModeBootsTickEventProcedure;
import net.mcreator.shinobicraft.procedures.ChakraModeHelmetTickEventProcedure;
import net.mcreator.shinobicraft.procedures.ChakraModeLeggingsTickEventProcedure;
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
public class ChakraModeItem extends ShinobicraftModElements.ModElement {
	/**
	 * Forge injects each piece into its holder after registration, matched by name. A holder read
	 * before that returns null.
	 */
	@ObjectHolder("shinobicraft:chakra_mode_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobicraft:chakra_mode_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobicraft:chakra_mode_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobicraft:chakra_mode_boots")
	public static final Item boots = null;

	public ChakraModeItem(ShinobicraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four pieces, so changing it changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Factor 55 over the base table: index 0 gives 13 * 55 = 715, index 1 gives 825,
				// index 2 gives 880 and index 3 gives 605.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the single-piece materials, every entry is used, since each piece queries
				// its own slot. Indexes 0 to 3 (FEET, LEGS, CHEST, HEAD) give 20, 40, 55 and 30,
				// so a full set totals 145.
				return new int[]{20, 40, 55, 30}[slot.func_188454_b()];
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
				return "chakra_mode";
			}

			// Both constants are 5, the largest float values among the materials in this package,
			// and apply the same to every piece.
			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// Each add stores a supplier, so the four pieces are built only when their suppliers are
		// called. Each piece passes a different slot, so each reads a different entry from the
		// tables above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this same path, so every slot and overlay layer draws
				// from one image.
				return "shinobicraft:textures/narutochakramode.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the inherited tick before its procedure; the other three
				// pieces go straight to their procedures.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each piece has its own procedure, so wearing the full set runs four separate
				// procedures per tick, one per piece, each given the same player.
				ChakraModeHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chakra_mode_helmet"));
		// The CHEST slot gives this piece table index 2: 880 from the first table and 55 from the
		// second.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobicraft:textures/narutochakramode.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries just the player under "entity", and a new one is made each tick.
				ChakraModeBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chakra_mode_chestplate"));
		// The LEGS slot, index 1, gives 825 and 40.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobicraft:textures/narutochakramode.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChakraModeLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chakra_mode_leggings"));
		// The FEET slot, index 0, gives 715 and 20.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TransformacionesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobicraft:textures/narutochakramode.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots procedure receives only the player, under the same key as the other
				// three pieces.
				ChakraModeBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("chakra_mode_boots"));
	}
}

// Stands in for the host (Forge 1.16.5 with the game): loads the mod that META-INF/mods.toml names and prints what the game would show.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " (tab " + item.func_77640_w().func_200300_c() + ")");
		System.out.println("Tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			Item icon = tab.func_78016_d().func_77973_b();
			System.out.println("  " + tab.func_200300_c() + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", search bar " + tab.hasSearchBar() + ", background " + tab.func_78015_f());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			PlayerEntity player = new PlayerEntity(new World());
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				String texture = item.getArmorTexture(stack, player, armor.func_185083_B_(), null);
				ResourceLocation file = new ResourceLocation(texture);
				boolean ships = Launcher.class.getResource("/assets/" + file.func_110624_b() + "/" + file.func_110623_a()) != null;
				System.out.println("Armour " + item.getRegistryName() + " (" + armor.func_185083_B_() + "): durability " + material.func_200896_a(armor.func_185083_B_()) + ", defence " + material.func_200902_b(armor.func_185083_B_())
						+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", material " + material.func_200897_d()
						+ ", sound " + material.func_200899_b() + ", texture " + texture + (ships ? " (ships)" : " (missing)"));
				player.armor[armor.func_185083_B_().func_188454_b()] = stack;
				player.func_70071_h_();
				System.out.println("  worn one tick: " + effects(player));
			} else if (item instanceof SwordItem) {
				SwordItem sword = (SwordItem) item;
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(stack, new World(), tooltip, null);
				List<String> lines = new ArrayList<>();
				for (ITextComponent line : tooltip)
					lines.add(line.getString());
				System.out.println("Sword " + item.getRegistryName() + ": attack damage " + sword.func_200894_d() + ", durability " + sword.func_200891_e().func_200926_a() + ", tooltip " + lines);
				player.hotbar[0] = stack;
				player.func_70071_h_();
				System.out.println("  held one tick: " + effects(player));
			}
		}
	}

	/** What the host does at start: constructs the mod, posts the item registry event and fills the holders. */
	public static void load() throws Exception {
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		// Only the first modId in mods.toml is taken, unlike Forge, which loads every mod the file
		// declares.
		declared.find();
		String modid = declared.group(1);
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(modid).getFile().getScanResult().getAnnotations())
			classes.add(Class.forName(annotationData.getClassType().getClassName()));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modid);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
		// Only the Item registry event is posted, whereas Forge posts a Register event for each of
		// its registries.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only static fields annotated directly with ObjectHolder are filled, and only from ITEMS.
		// Forge also honours ObjectHolder on a class, applying it to that class's public static
		// final fields, and fills holders from other registries too.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (item != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	private static String effects(PlayerEntity player) {
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " ticks amplifier " + effect.func_76458_c() + (effect.func_82720_e() ? " ambient" : "") + (effect.func_188418_e() ? " particles" : ""));
		return effects.isEmpty() ? "none" : String.join(", ", effects);
	}
}

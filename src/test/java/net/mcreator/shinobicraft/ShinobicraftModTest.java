/*
 * Loads the mod once through Launcher.load, then checks the result through the registries and item
 * APIs. It covers which items exist and which holders were filled, tab labels and icons, effects
 * after one player tick, armour figures and texture files, sword stats and tooltips, and how
 * procedures treat their dependency map. Helpers build a fresh player, equip it through a
 * callback, tick it once, and compare its active effects with alternating effect and amplifier
 * pairs.
 */
package net.mcreator.shinobicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.shinobicraft.item.ChidoriItem;
import net.mcreator.shinobicraft.item.ModoSabioItem;
import net.mcreator.shinobicraft.item.SelloKuramaItem;
import net.mcreator.shinobicraft.itemgroup.ArmasItemGroup;
import net.mcreator.shinobicraft.itemgroup.DojutsuItemGroup;
import net.mcreator.shinobicraft.itemgroup.JutsuItemGroup;
import net.mcreator.shinobicraft.itemgroup.TransformacionesItemGroup;
import net.mcreator.shinobicraft.procedures.ChidoriToolInHandTickProcedure;
import net.mcreator.shinobicraft.procedures.SusanooMadaraBodyTickEventProcedure;
import net.mcreator.shinobicraft.procedures.TenseiganHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ShinobicraftModTest {
	/**
	 * Runs once before any test, so every test reads the same registry and the same filled
	 * holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(String name) {
		// Prefixes the mod namespace, so callers pass bare names such as "chidori".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinobicraft:" + name));
	}

	private static PlayerEntity afterOneTick(Consumer<PlayerEntity> equip) {
		PlayerEntity player = new PlayerEntity(new World());
		// Equipment is set before the single func_70071_h_ call, so the effects checked afterwards
		// come from exactly one tick with it.
		equip.accept(player);
		player.func_70071_h_();
		return player;
	}

	private static PlayerEntity wearing(String name) {
		ArmorItem piece = (ArmorItem) item(name);
		// The armor index comes from func_188454_b of the piece's own slot, so each piece goes
		// where its slot puts it.
		return afterOneTick(player -> player.armor[piece.func_185083_B_().func_188454_b()] = new ItemStack(piece, 1));
	}

	private static void assertEffects(LivingEntity entity, Object... effectsAndAmplifiers) {
		// Arguments alternate effect and amplifier, so three pairs demand exactly three active
		// effects and no pairs demand none; any extra effect fails.
		assertEquals(effectsAndAmplifiers.length / 2, entity.func_70651_bq().size());
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2) {
			EffectInstance effect = entity.func_70660_b((Effect) effectsAndAmplifiers[i]);
			assertNotNull(effect);
			assertEquals(60, effect.func_76459_b());
			// The expected value is a boxed Integer compared as an Object, so amplifiers must be
			// passed as int literals; 5L would never equal an int result.
			assertEquals(effectsAndAmplifiers[i + 1], effect.func_76458_c());
			assertFalse(effect.func_82720_e());
		}
	}

	private static List<String> tooltip(Item item, String... baseLines) {
		List<ITextComponent> lines = new ArrayList<>();
		for (String line : baseLines)
			lines.add(new StringTextComponent(line));
		// The list is seeded with baseLines first, so the result shows whether the item appends,
		// replaces or reorders lines.
		item.func_77624_a(new ItemStack(item, 1), new World(), lines, null);
		List<String> text = new ArrayList<>();
		for (ITextComponent line : lines)
			text.add(line.getString());
		return text;
	}

	@Test
	void loadRegistersEveryItemInTheModNamespaceAndFillsOnlyRegisteredHolders() {
		// Expects exactly 26 entries. The loop below then requires each entry to be in the
		// shinobicraft namespace.
		assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
		for (Item registered : ForgeRegistries.ITEMS.getValues())
			assertEquals("shinobicraft", registered.getRegistryName().func_110624_b());
		// assertSame requires the holder to hold the registered object itself, not an equal one.
		assertSame(item("chidori"), ChidoriItem.item);
		assertSame(item("sello_kurama_chestplate"), SelloKuramaItem.body);
		assertSame(item("modo_sabio_helmet"), ModoSabioItem.helmet);
		// Holders whose key has no registered item must remain null.
		assertNull(SelloKuramaItem.helmet);
		assertNull(SelloKuramaItem.boots);
	}

	@Test
	void tabsShowTheirIconSearchBarAndBackgroundAndHoldTheirItems() {
		// The three arrays are parallel, so index i pairs a tab with its expected label and icon
		// name.
		ItemGroup[] tabs = {ArmasItemGroup.tab, DojutsuItemGroup.tab, JutsuItemGroup.tab, TransformacionesItemGroup.tab};
		String[] labels = {"tabarmas", "tabdojutsu", "tabjutsu", "tabtransformaciones"};
		String[] icons = {"samehada", "tsukuyomi", "rasengan", "modo_sabio_helmet"};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_200300_c());
			assertSame(item(icons[i]), tabs[i].func_78016_d().func_77973_b());
			// Only the Dojutsu tab is expected to lack a search bar.
			assertEquals(tabs[i] != DojutsuItemGroup.tab, tabs[i].hasSearchBar());
			// Each icon item must also belong to the tab it represents.
			assertSame(item(icons[i]).func_77640_w(), tabs[i]);
		}
		assertEquals("item_search.png", ArmasItemGroup.tab.func_78015_f());
		// These two chestplates are expected in the built-in ItemGroup.field_78037_j, not in a mod
		// tab.
		assertSame(ItemGroup.field_78037_j, item("akatsukiarmadura_chestplate").func_77640_w());
		assertSame(ItemGroup.field_78037_j, item("sasuke_chestplate").func_77640_w());
		assertSame(JutsuItemGroup.tab, item("chidori_o").func_77640_w());
		assertSame(DojutsuItemGroup.tab, item("sharingan_2_helmet").func_77640_w());
		assertSame(TransformacionesItemGroup.tab, item("chakra_mode_boots").func_77640_w());
	}

	@Test
	void wornPiecesGiveTheirProcedureEffectsEachTick() {
		// Each list names every effect a piece should give; sello_kurama_chestplate's empty list
		// expects no effects at all.
		assertEffects(wearing("akatsukiarmadura_chestplate"), Effects.field_76424_c, 5, Effects.field_76420_g, 5, Effects.field_76429_m, 5);
		assertEffects(wearing("caraobito_helmet"), Effects.field_76424_c, 4, Effects.field_76420_g, 4, Effects.field_76429_m, 4, Effects.field_76439_r, 4);
		assertEffects(wearing("sello_kurama_chestplate"));
	}

	@Test
	void eachChakraModePieceRunsItsOwnProcedure() {
		// Each piece is worn alone on a fresh player, so every list reflects only that piece's
		// tick.
		assertEffects(wearing("chakra_mode_helmet"), Effects.field_76439_r, 5);
		assertEffects(wearing("chakra_mode_chestplate"), Effects.field_76420_g, 5, Effects.field_76429_m, 5);
		// Matches ChakraModeLeggingsTickEventProcedure: field_76428_l at amplifier 5.
		assertEffects(wearing("chakra_mode_leggings"), Effects.field_76428_l, 5);
		assertEffects(wearing("chakra_mode_boots"), Effects.field_76424_c, 5, Effects.field_76430_j, 5);
	}

	@Test
	void armourFiguresComeFromTheTableEntryOfThePieceSlot() {
		ArmorItem helmet = (ArmorItem) item("curse_mark_helmet");
		IArmorMaterial material = helmet.func_200880_d();
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Durability 495 and defence 35 are read for HEAD, the helmet's own slot.
		assertEquals(495, material.func_200896_a(helmet.func_185083_B_()));
		assertEquals(35, material.func_200902_b(helmet.func_185083_B_()));
		assertEquals(0, material.func_200900_a());
		assertEquals(2f, material.func_200901_e());
		assertEquals(3f, material.func_230304_f_());
		assertEquals("curse_mark", material.func_200897_d());
		// The sound event is expected to be null for this material.
		assertNull(material.func_200899_b());

		ArmorItem chestplate = (ArmorItem) item("akatsukiarmadura_chestplate");
		// The chestplate's figures are read for its own slot and expected to be 480 and 25.
		assertEquals(480, chestplate.func_200880_d().func_200896_a(chestplate.func_185083_B_()));
		assertEquals(25, chestplate.func_200880_d().func_200902_b(chestplate.func_185083_B_()));
		ArmorItem kurama = (ArmorItem) item("sello_kurama_chestplate");
		assertEquals(10, kurama.func_200880_d().func_200902_b(kurama.func_185083_B_()));
	}

	@Test
	void armourTexturesNameFilesThatShip() {
		for (Item registered : ForgeRegistries.ITEMS.getValues())
			if (registered instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) registered;
				// The texture string is split into namespace and path and looked up on the
				// classpath. For example, shinobicraft:textures/models/armor/x.png becomes
				// /assets/shinobicraft/textures/models/armor/x.png.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null));
				// The failure message names the texture that did not resolve.
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		// The null stack and entity arguments show that this texture depends only on the slot.
		assertEquals("shinobicraft:textures/models/armor/kuramafase1_layer_1.png", item("sello_kurama_chestplate").getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void chidoriSwordsHitHardNeverBreakAndGiveSpeedWhenHeld() {
		SwordItem chidori = (SwordItem) item("chidori");
		assertEquals(13f, chidori.func_200894_d());
		assertEquals(16f, ((SwordItem) item("chidori_o")).func_200894_d());
		// The durability of the chidori's tier, read through func_200926_a, is expected to be 0.
		assertEquals(0, chidori.func_200891_e().func_200926_a());
		// Expects the base line kept and one line with the § colour code appended.
		assertEquals(List.of("base", "§bElectricidad"), tooltip(chidori, "base"));
		// Expects a sword in hotbar slot 0 of a fresh player to run its held tick.
		assertEffects(afterOneTick(player -> player.hotbar[0] = new ItemStack(chidori, 1)), Effects.field_76424_c, 2);
	}

	@Test
	void heldTickRunsOnlyForTheSelectedSlot() {
		PlayerEntity player = afterOneTick(p -> {
			// chidori_o sits in slot 4 while slot 2 is selected, so no held effects should appear.
			p.hotbar[4] = new ItemStack(item("chidori_o"), 1);
			p.selected = 2;
		});
		assertEffects(player);
	}

	@Test
	void sharingan2TooltipAddsTwoTomoeAfterTheBaseLines() {
		assertEquals(List.of("base", "2 Tomoe"), tooltip(item("sharingan_2_helmet"), "base"));
	}

	@Test
	void procedureGivesALivingEntityItsEffectsWithTheirFlags() {
		// Calls the procedure directly on a bare LivingEntity, so only that procedure's effects
		// can appear.
		LivingEntity entity = new LivingEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		SusanooMadaraBodyTickEventProcedure.executeProcedure(dependencies);
		// Six pairs, so exactly six effects, with field_76428_l at amplifier 1 and the rest at 4.
		assertEffects(entity, Effects.field_76428_l, 1, Effects.field_76420_g, 4, Effects.field_76429_m, 4, Effects.field_76439_r, 4, Effects.field_188423_x, 4, Effects.field_180152_w, 4);
		// field_188418_e is expected true for field_76429_m but false for field_76420_g.
		assertTrue(entity.func_70660_b(Effects.field_76429_m).func_188418_e());
		assertFalse(entity.func_70660_b(Effects.field_76420_g).func_188418_e());
	}

	@Test
	void procedureWarnsOnlyForAMissingEntityAndSkipsNullAndNonLivingOnes() {
		StringWriter log = new StringWriter();
		Logger logger = (Logger) ShinobicraftMod.LOGGER;
		// The %m%n pattern captures only the message text, one per line.
		Appender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%m%n").build(), null, log, "test", false, true);
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// An empty map has no entity key, so each procedure logs its warning once, in call
			// order.
			TenseiganHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			ChidoriToolInHandTickProcedure.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure TenseiganHelmetTickEvent!\n"
					+ "Failed to load dependency entity for procedure ChidoriToolInHandTick!\n", log.toString());

			Map<String, Object> dependencies = new HashMap<>();
			// A key put with a null value stays in the map, so containsKey is true and no warning
			// follows.
			dependencies.put("entity", null);
			TenseiganHelmetTickEventProcedure.executeProcedure(dependencies);
			ChidoriToolInHandTickProcedure.executeProcedure(dependencies);
			// A plain Entity passes the null check but fails the LivingEntity test, so nothing is
			// logged.
			dependencies.put("entity", new Entity());
			TenseiganHelmetTickEventProcedure.executeProcedure(dependencies);
			ChidoriToolInHandTickProcedure.executeProcedure(dependencies);
			// split drops the trailing empty string, so two lines means no new warning was
			// written.
			assertEquals(2, log.toString().split("\n").length);
		} finally {
			// Detaching the appender stops later tests from writing into this StringWriter.
			logger.removeAppender(appender);
		}
	}
}

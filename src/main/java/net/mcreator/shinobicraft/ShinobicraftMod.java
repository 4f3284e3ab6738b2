package net.mcreator.shinobicraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host loads. The items that the elements add are built and registered only when
 * the host posts the item registry event.
 */
@Mod("shinobicraft")
public class ShinobicraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ShinobicraftMod.class);
	private final ShinobicraftModElements elements;

	public ShinobicraftMod() throws ReflectiveOperationException {
		elements = new ShinobicraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

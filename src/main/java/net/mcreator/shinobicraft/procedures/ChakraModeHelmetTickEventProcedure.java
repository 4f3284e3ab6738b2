/*
 * Tops up one Effects field on the living entity found under the "entity" key of a dependency map.
 * The class keeps the base no-op initElements, so loading it adds no item.
 */
package net.mcreator.shinobicraft.procedures;

import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftMod;
import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Grants night vision at amplifier 5 (level 6) while the chakra mode helmet is worn.
 */
@ShinobicraftModElements.ModElement.Tag
public class ChakraModeHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {

	public ChakraModeHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 96);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, but only the missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraModeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living Entity gets nothing and no warning. Sixty ticks is three seconds at 20
		// ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 5, (false), (false)));
	}
}

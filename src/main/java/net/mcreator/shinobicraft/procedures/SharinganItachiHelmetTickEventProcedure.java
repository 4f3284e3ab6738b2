/*
 * Applies four EffectInstance objects to a living entity read from the "entity" key of a
 * dependency map, calling func_195064_c once per effect; all four use amplifier 3 and 60 ticks,
 * with ambient and particle flags false.
 */
package net.mcreator.shinobicraft.procedures;

import java.util.Map;

import net.mcreator.shinobicraft.ShinobicraftMod;
import net.mcreator.shinobicraft.ShinobicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShinobicraftModElements.ModElement.Tag
public class SharinganItachiHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {
	public SharinganItachiHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 57);
	}

	/**
	 * The value under "entity" is cast to Entity, so the caller must supply an Entity there or the
	 * cast throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, the method warns and stops; if the key is present but null, it
		// stops without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganItachiHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything that is not a LivingEntity leaves the method with no effect applied.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 3, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3, (false), (false)));
	}
}

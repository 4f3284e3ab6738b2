/*
 * Gives a living entity taken from a dependency map four effects, each an EffectInstance lasting
 * 60 ticks with ambient and particle flags false, passed in turn to func_195064_c.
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
public class SharinganDoradoHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {
	public SharinganDoradoHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently;
		// neither case applies any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganDoradoHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets no effect; once this check passes, the later checks see the
		// same object, so all four calls run.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 2, (false), (false)));
	}
}

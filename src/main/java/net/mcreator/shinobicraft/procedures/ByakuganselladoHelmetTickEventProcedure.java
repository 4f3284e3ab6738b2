/*
 * Gives a living entity from the dependencies map two effects for 60 ticks, Effects.field_76424_c
 * at amplifier 2 and field_76439_r at amplifier 1; nothing happens for a non-living entity.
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
public class ByakuganselladoHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {

	public ByakuganselladoHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both return early, but only the missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganselladoHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is level 3 and 1 is level 2, since amplifiers count from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
	}
}

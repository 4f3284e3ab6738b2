/*
 * Applies four effects to the living entity stored under "entity" in a dependency map, each a
 * 60-tick EffectInstance given to func_195064_c with ambient and particle flags false:
 * field_76424_c and field_76439_r at amplifier 1, field_76420_g at 3 and field_180152_w at 5.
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
public class SusanooBodyTickEventProcedure extends ShinobicraftModElements.ModElement {
	public SusanooBodyTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method stops if the lookup yields null, warning only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SusanooBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check fails for any entity that is not a LivingEntity, which then gets none of the
		// four effects.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 5, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
	}
}

/*
 * Applies four different Effects fields for 60 ticks to the living entity under "entity" in the
 * dependency map. Three use amplifier 3 and one uses amplifier 1.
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
 * Grants three effects at amplifier 3 (level 4) and night vision at amplifier 1 (level 2).
 */
@ShinobicraftModElements.ModElement.Tag
public class SagemodemitsukiHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {

	public SagemodemitsukiHelmetTickEventProcedure(ShinobicraftModElements instance) {
		// Sort id 115 puts this right after SagemodesnakeHelmetTickEventProcedure at 114, and both
		// add no item.
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent and null entries both end the call here; the warning marks only the absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SagemodemitsukiHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call is gated by the same instanceof test on one unchanged entity, so either all
		// four effects are applied or none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, (false), (false)));
		// The effect here is the one whose amplifier differs: 1 instead of the other calls' 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
	}
}

/*
 * Applies four different Effects fields for 60 ticks to the living entity under "entity". It
 * shares its first three calls with SagemodemitsukiHelmetTickEventProcedure and differs only in
 * the fourth.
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
 * Grants three effects at amplifier 3 (level 4) and jump boost at amplifier 2 (level 3).
 */
@ShinobicraftModElements.ModElement.Tag
public class SagemodesnakeHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {

	public SagemodesnakeHelmetTickEventProcedure(ShinobicraftModElements instance) {
		// Sort id 114 orders only construction and adds nothing to the items list.
		super(instance, 114);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get stops the call; containsKey decides whether the cause is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SagemodesnakeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living Entity fails all four identical instanceof tests, so it gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, (false), (false)));
		// Unlike the Mitsuki procedure, the fourth effect is field_76430_j at amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, (false), (false)));
	}
}

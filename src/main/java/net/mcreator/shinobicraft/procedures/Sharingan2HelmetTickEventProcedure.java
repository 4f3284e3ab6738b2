/*
 * Applies field_76424_c and field_76439_r from Effects for 60 ticks at amplifier 1 to the living
 * entity under "entity". A missing key is logged, and a null or non-living value does nothing.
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
 * Grants speed and night vision at amplifier 1 (level 2) while the helmet is worn.
 */
@ShinobicraftModElements.ModElement.Tag
public class Sharingan2HelmetTickEventProcedure extends ShinobicraftModElements.ModElement {

	public Sharingan2HelmetTickEventProcedure(ShinobicraftModElements instance) {
		// Sort id 18 runs this after ModoSabioItem's 14, and this element adds no item.
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map whose "entity" maps to null returns here without a warning, because containsKey is
		// still true.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure Sharingan2HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the two calls has its own instanceof guard on the same entity, so a living
		// entity gets both effects and any other gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
	}
}

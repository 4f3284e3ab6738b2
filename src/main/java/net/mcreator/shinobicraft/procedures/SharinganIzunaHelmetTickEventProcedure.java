/*
 * Reads the entity under "entity" from a dependency map and, if it is living, gives it four
 * 60-tick effects at amplifier 3 through func_195064_c, none ambient and none showing particles:
 * field_76424_c, field_76420_g, field_76429_m and field_76439_r, in that order.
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
public class SharinganIzunaHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {
	public SharinganIzunaHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 161);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before any effect in both null cases, logging only when the key is absent rather
		// than present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganIzunaHelmetTickEvent!");
			return;
		}
		// A value of any non-Entity type under "entity" throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The type check runs before each call; since entity never changes, either all four
		// effects are given or none.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 3, (false), (false)));
	}
}

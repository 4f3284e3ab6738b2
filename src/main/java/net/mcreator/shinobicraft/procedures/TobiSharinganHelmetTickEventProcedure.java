/*
 * Applies five effects to a living entity read from the "entity" key of a dependency map, each a
 * 60-tick EffectInstance passed to func_195064_c with ambient and particle flags false.
 * field_76424_c uses amplifier 2 and the other four use amplifier 1.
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
public class TobiSharinganHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {
	public TobiSharinganHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup returns at once; the warning is logged only if the key is absent, not if
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure TobiSharinganHelmetTickEvent!");
			return;
		}
		// The cast throws ClassCastException when the value is not an Entity, so callers must
		// store an Entity under the key.
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity is not a LivingEntity, none of the five effects is applied.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, (false), (false)));
	}
}

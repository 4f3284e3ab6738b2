/*
 * Applies five 60-tick effects to a living entity found under "entity" in a dependency map, each
 * through func_195064_c with ambient and particle flags false. Three use amplifier 3
 * (field_76424_c, field_76420_g, field_76429_m) and two use amplifier 1 (field_204839_B,
 * field_76439_r).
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
public class SharinganShisuiHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {
	public SharinganShisuiHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 59);
	}

	/**
	 * The entry under "entity" must be an Entity, because it is cast without a type check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing is applied when the lookup is null; the warning fires only if the key is absent,
		// not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganShisuiHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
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
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
	}
}

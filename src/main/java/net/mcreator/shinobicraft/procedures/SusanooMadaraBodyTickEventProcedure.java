/*
 * Gives a living entity taken from the "entity" key of a dependency map six 60-tick effects
 * through func_195064_c: field_76428_l at amplifier 1 and five others at amplifier 4. All are
 * non-ambient, and only field_76429_m is created with its particle flag true.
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
public class SusanooMadaraBodyTickEventProcedure extends ShinobicraftModElements.ModElement {
	public SusanooMadaraBodyTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 160);
	}

	/**
	 * Expects an Entity under "entity"; any other type there throws ClassCastException at the
	 * cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key triggers the warning and a null value under an existing key does not, yet
		// both return before any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure SusanooMadaraBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4, (false), (true)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 4, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 4, (false), (false)));
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 4, (false), (false)));
	}
}

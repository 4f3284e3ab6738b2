/*
 * Gives a living entity from the dependencies map Effects.field_76420_g at amplifier 5, plus
 * field_76421_d and field_76440_q at amplifier 1, all for 60 ticks with the two flags false.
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
public class CurseMarkJugoHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {

	public CurseMarkJugoHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 168);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The early return also covers a null value; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure CurseMarkJugoHelmetTickEvent!");
			return;
		}
		// The value must be an Entity or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 is level 6 and 1 is level 2; 60 ticks is 3 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, (false), (false)));
	}
}

/*
 * Gives a living entity from the dependencies map five effects for 60 ticks each:
 * Effects.field_76439_r and field_188423_x at amplifier 1, field_76424_c and field_76420_g at 3,
 * field_76430_j at 2. A missing or null entity, or one that is not a LivingEntity, gets none.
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
public class ByakuganDoradoHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {

	public ByakuganDoradoHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null covers both an absent key and a key mapped to null; the warning below fires only
		// for the absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganDoradoHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check is repeated per effect, so a non-living entity skips all five.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 2, (false), (false)));
	}
}

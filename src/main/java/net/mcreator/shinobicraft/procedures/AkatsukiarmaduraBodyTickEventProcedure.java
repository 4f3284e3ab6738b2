/*
 * Gives a living entity from the dependencies map three effects, Effects.field_76424_c,
 * field_76420_g and field_76429_m, each at amplifier 5 for 60 ticks with the ambient and particle
 * flags false; a missing, null or non-living entity gets nothing.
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
public class AkatsukiarmaduraBodyTickEventProcedure extends ShinobicraftModElements.ModElement {

	public AkatsukiarmaduraBodyTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns without a log line; only an absent key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure AkatsukiarmaduraBodyTickEvent!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 5, (false), (false)));
	}
}

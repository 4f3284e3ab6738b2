/*
 * Gives a living entity from the dependencies map four effects, Effects.field_76424_c,
 * field_76420_g, field_76439_r and field_188423_x, all at amplifier 2 for 60 ticks with the
 * ambient and particle flags off.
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
public class ByakuganHelmetTickEventProcedure extends ShinobicraftModElements.ModElement {

	public ByakuganHelmetTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only an absent key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganHelmetTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero, so 2 means level 3; 60 ticks is 3 seconds at the game's 20
		// ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 2, (false), (false)));
	}
}

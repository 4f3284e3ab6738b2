/*
 * Gives a living entity from the dependencies map Effects.field_76420_g and field_76429_m, both at
 * amplifier 5 for 60 ticks with the ambient and particle flags false.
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
public class ChakraModeBodyTickEventProcedure extends ShinobicraftModElements.ModElement {

	public ChakraModeBodyTickEventProcedure(ShinobicraftModElements instance) {
		super(instance, 95);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns with
		// no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraModeBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 is level 6, and 60 ticks is 3 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 5, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 5, (false), (false)));
	}
}

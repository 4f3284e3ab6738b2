/*
 * Gives a LivingEntity under the "entity" dependency Effects.field_76424_c at amplifier 2 for 60
 * ticks. The test expects this after one tick with a chidori in hotbar slot 0.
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
 * Grants speed at amplifier 2 (level 3) while a chidori is held.
 */
@ShinobicraftModElements.ModElement.Tag
public class ChidoriToolInHandTickProcedure extends ShinobicraftModElements.ModElement {

	public ChidoriToolInHandTickProcedure(ShinobicraftModElements instance) {
		// Sort id 4 is the lowest among the elements here, so this element's initElements runs
		// first, and it adds nothing.
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An empty map logs the warning below, but a map holding "entity" mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChidoriToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A plain Entity is ignored, so the test's non-living case leaves the log unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, (false), (false)));
	}
}

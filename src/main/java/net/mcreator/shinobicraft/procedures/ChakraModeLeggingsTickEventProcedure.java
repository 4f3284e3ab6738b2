/*
 * Applies Effects.field_76428_l for 60 ticks to a living entity stored under "entity" in the
 * dependency map. The class adds no item, since it keeps the base initElements.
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
 * Grants regeneration at amplifier 5 (level 6) while the chakra mode leggings are worn.
 */
@ShinobicraftModElements.ModElement.Tag
public class ChakraModeLeggingsTickEventProcedure extends ShinobicraftModElements.ModElement {

	public ChakraModeLeggingsTickEventProcedure(ShinobicraftModElements instance) {
		// Sort id 98 only places this element after the helmet procedure at 96 in construction
		// order.
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers both an absent key and a key stored with null. The warning fires
		// only for the absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobicraftMod.LOGGER.warn("Failed to load dependency entity for procedure ChakraModeLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other Entity types pass the null check but are skipped here without logging.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 5, (false), (false)));
	}
}

// Stands in for the host (Forge 1.16.5 with the game): the effects that the mod gives.
package net.minecraft.potion;

/**
 * Holds eleven of the game's effects, each with only its name and no colour or modifiers.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_204839_B = new Effect("slow_falling");
}

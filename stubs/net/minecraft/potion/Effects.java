// Stand-in for the game's effect constants: those the mod's procedures use, named after the game's effect ids.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_204839_B = new Effect("slow_falling");
}

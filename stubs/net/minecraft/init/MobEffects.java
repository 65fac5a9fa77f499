// Stand-in for Minecraft's MobEffects (not the game): the effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_82731_v = new Potion(); // wither
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76422_e = new Potion(); // haste
}

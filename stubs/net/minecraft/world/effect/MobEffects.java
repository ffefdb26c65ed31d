// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19610_ = new MobEffect(),
			f_19621_ = new MobEffect();
}

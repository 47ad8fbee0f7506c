// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Bare, unregistered instances, unlike Minecraft's effects.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19602_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}

// Stand-in for Minecraft 1.17.1: the cause of a hurt.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	public DamageSource(String msgId) {
	}
}

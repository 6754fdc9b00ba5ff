// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * Hits whenever in reach, without Minecraft's attack cooldown.
	 */
	public void m_6739_(LivingEntity enemy, double distanceToEnemySqr) {
		if (distanceToEnemySqr <= m_6639_(enemy)) f_25540_.m_7327_(enemy);
	}
	protected double m_6639_(LivingEntity enemy) { return 4.0 * f_25540_.m_20205_() * f_25540_.m_20205_() + enemy.m_20205_(); }
}

// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.f_46443_) m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	// The stand-in has no world, so the spawn rules always pass.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) { return true; }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	/**
	 * Deals only the f_22281_ value, without Minecraft's enchantment and knockback handling.
	 */
	public boolean m_7327_(LivingEntity target) { return target.m_6469_(new DamageSource(DamageTypes.f_268566_), (float) m_21133_(Attributes.f_22281_)); }
}

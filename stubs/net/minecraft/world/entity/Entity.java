// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	Component customName;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public void m_20340_(boolean visible) {}
	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException(); }
	/**
	 * Sounds and stacks are only recorded in level lists here, whereas Minecraft plays the sound
	 * and spawns the item.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
}

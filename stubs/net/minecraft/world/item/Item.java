// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public int m_41462_() { return maxDamage; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxDamage;
		/**
		 * Minecraft also caps stack size at one.
		 */
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}

// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class PlayMessages {
	public record SpawnEntity(ResourceLocation type) implements Packet<ClientGamePacketListener> {
		/**
		 * Sets no position or id, unlike Forge.
		 */
		public Entity handle(Level level) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(type).customClientSpawn(this, level);
			level.m_7967_(entity);
			return entity;
		}
	}
}

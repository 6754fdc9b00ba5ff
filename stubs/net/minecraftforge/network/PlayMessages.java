// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class PlayMessages {
	public record SpawnEntity(ResourceLocation type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public Entity handle(Level level) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(type).customClientSpawn(this, level);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}

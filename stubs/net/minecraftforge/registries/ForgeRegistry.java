// Stand-in.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> {
	final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
}

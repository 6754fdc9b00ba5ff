// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}

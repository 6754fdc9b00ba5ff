// Stand-in.
package net.minecraft.client.model.geom.builders;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped here, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	public ModelPart bake() { return new ModelPart(ImmutableMap.copyOf(Maps.transformValues(children, PartDefinition::bake))); }
}

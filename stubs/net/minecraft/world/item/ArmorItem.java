// Stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
public class ArmorItem extends Item {
	/**
	 * Random per run here; Minecraft uses fixed UUIDs.
	 */
	public static final EnumMap<Type, UUID> f_265987_ = new EnumMap<>(Type.class);
	static { for (Type type : Type.values()) f_265987_.put(type, UUID.randomUUID()); }
	final ArmorMaterial material;
	final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}
	public ArmorMaterial m_40401_() { return material; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot != type.slot) return ImmutableMultimap.of();
		UUID id = f_265987_.get(type);
		// No knockback resistance modifier here, unlike Minecraft, which adds one when the
		// material has any.
		return ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION),
				Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}

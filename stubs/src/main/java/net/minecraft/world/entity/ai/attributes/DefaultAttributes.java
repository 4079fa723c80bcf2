// Stand-in for Minecraft 1.20.1's DefaultAttributes: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

/**
 * Default attributes exist here for only four entity types, and modded ones go into the same map,
 * where Minecraft registers every living entity type.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20501_, Monster.m_33035_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22284_, 2).m_22265_());
		SUPPLIERS.put(EntityType.f_20524_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22265_());
		SUPPLIERS.put(EntityType.f_20558_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22265_());
	}

	/** Called by EntityAttributeCreationEvent.put. */
	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** getSupplier: null when the type has none. */
	public static synchronized AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}

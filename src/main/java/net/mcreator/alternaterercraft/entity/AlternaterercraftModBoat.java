/*
 * Boat entity whose only added state is a mod variant of AlternaterercraftModBoat.Type; the
 * variant starts as NEGATIVE_BOAT, can be swapped through setModVariant, and is read by m_38369_
 * to choose between the two mod items.
 */
package net.mcreator.alternaterercraft.entity;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The mod's boat; its variant names its textures and model layers and picks the item it drops.
 */
public class AlternaterercraftModBoat extends Boat {
	/**
	 * Becomes null only if setModVariant is passed null; m_38369_ compares it with == and never
	 * dereferences it, so null does not throw there.
	 */
	private Type modVariant = Type.NEGATIVE_BOAT;

	public AlternaterercraftModBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public Type getModVariant() {
		return this.modVariant;
	}

	public void setModVariant(Type type) {
		this.modVariant = type;
	}

	@Override
	public Item m_38369_() {
		// Only NEGATIVE_BOAT_WITH_CHEST yields the chest item; NEGATIVE_BOAT and null both fall
		// through to the plain NEGATIVE_BOAT item.
		return this.modVariant == Type.NEGATIVE_BOAT_WITH_CHEST ? AlternaterercraftModItems.NEGATIVE_BOAT_WITH_CHEST.get() : AlternaterercraftModItems.NEGATIVE_BOAT.get();
	}

	public enum Type {
		/**
		 * The string is what getName returns and the flag is what hasChest returns.
		 */
		NEGATIVE_BOAT("negative_boat", false), NEGATIVE_BOAT_WITH_CHEST("negative_boat_with_chest", true);

		private final String name;
		private final boolean chest;

		Type(String name, boolean chest) {
			this.name = name;
			this.chest = chest;
		}

		public String getName() {
			return this.name;
		}

		public boolean hasChest() {
			return this.chest;
		}

		public boolean isRaft() {
			// Always false, for both variants.
			return false;
		}
	}
}

/*
 * Chest-boat counterpart of AlternaterercraftModBoat: it reuses that class's Type enum, starts on
 * the chest variant, and maps variants to items in m_38369_ with the opposite fallback.
 */
package net.mcreator.alternaterercraft.entity;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The mod's chest boat; its variant names its textures and model layers and picks the item it drops.
 */
public class AlternaterercraftModChestBoat extends ChestBoat {
	/**
	 * Starts on the chest variant, unlike AlternaterercraftModBoat, which starts on NEGATIVE_BOAT.
	 */
	private AlternaterercraftModBoat.Type modVariant = AlternaterercraftModBoat.Type.NEGATIVE_BOAT_WITH_CHEST;

	public AlternaterercraftModChestBoat(EntityType<? extends Boat> type, Level world) {
		super(type, world);
	}

	public AlternaterercraftModBoat.Type getModVariant() {
		return this.modVariant;
	}

	public void setModVariant(AlternaterercraftModBoat.Type type) {
		this.modVariant = type;
	}

	@Override
	public Item m_38369_() {
		// Only NEGATIVE_BOAT yields the plain boat item; NEGATIVE_BOAT_WITH_CHEST and null both
		// yield the chest boat item, the reverse of the fallback in AlternaterercraftModBoat.
		return this.modVariant == AlternaterercraftModBoat.Type.NEGATIVE_BOAT ? AlternaterercraftModItems.NEGATIVE_BOAT.get() : AlternaterercraftModItems.NEGATIVE_BOAT_WITH_CHEST.get();
	}
}

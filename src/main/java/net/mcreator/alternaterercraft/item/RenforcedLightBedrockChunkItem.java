/*
 * Item configured only through Item.Properties with m_41503_(256), four times the 64 used by
 * LightBedrockChunkItem.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;

/**
 * Damageable tool with no behaviour of its own.
 */
public class RenforcedLightBedrockChunkItem extends Item {
	public RenforcedLightBedrockChunkItem() {
		super(new Item.Properties().m_41503_(256));
	}
}

/*
 * Registers an item whose properties carry Rarity.RARE and whose single client-only override
 * answers true for every stack.
 */
package net.mcreator.alternaterercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DimensionalWheatItem extends Item {
	public DimensionalWheatItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Dist.CLIENT keeps this override out of the dedicated-server build, so server-side code
	 * cannot depend on it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

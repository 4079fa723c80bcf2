/*
 * Item whose use action keeps the base result and then gives the player and the held stack to
 * SolitudeAnchorRightclickedProcedure.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.SolitudeAnchorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it sets the respawn point, only inside solitude.
 */
public class SolitudeAnchorItem extends Item {
	public SolitudeAnchorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the other anchor items, no position values are passed, only the player and the
		// stack from super's result.
		SolitudeAnchorRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}

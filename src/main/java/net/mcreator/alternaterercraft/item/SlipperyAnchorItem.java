/*
 * Item whose use action keeps the base result and then passes three of the player's position
 * values, the player and the held stack to SlipperyAnchorRightclickedProcedure.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.SlipperyAnchorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it sets the respawn point, only inside the_slippery.
 */
public class SlipperyAnchorItem extends Item {
	public SlipperyAnchorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the result holder made by super, and that holder is returned
		// unchanged after the procedure.
		SlipperyAnchorRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}

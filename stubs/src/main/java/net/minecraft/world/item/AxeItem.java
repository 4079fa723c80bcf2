// Stand-in for Minecraft 1.20.1's AxeItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * Plays no sound or particles and has no shield check; Minecraft's passes when the player holds a
 * shield in the offhand and is not crouching.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, ToolActions.DEFAULT_AXE_ACTIONS, properties);
	}

	/** Strips (then scrapes, then unwaxes) the clicked block through its Forge tool-modified state. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		for (ToolAction action : new ToolAction[] {ToolActions.AXE_STRIP, ToolActions.AXE_SCRAPE, ToolActions.AXE_WAX_OFF}) {
			BlockState modified = state.m_60734_().getToolModifiedState(state, context, action, false);
			if (modified != null && modified != state) {
				level.m_7731_(pos, modified, 11);
				Player player = context.m_43723_();
				if (player != null)
					context.m_43722_().m_41622_(1, player, p -> {
					});
				return InteractionResult.m_19078_(level.m_5776_());
			}
		}
		return InteractionResult.PASS;
	}
}

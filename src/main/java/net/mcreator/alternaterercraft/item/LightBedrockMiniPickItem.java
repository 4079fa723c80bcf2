/*
 * Item built with m_41503_(128) whose use on a block runs the base use and ignores its result. It
 * then passes the level, clicked position, player and stack to GetOreStuffBedrockProcedure, and
 * always answers SUCCESS.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.procedures.GetOreStuffBedrockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Damageable pick that knocks ores out of bright bedrock.
 */
public class LightBedrockMiniPickItem extends Item {
	public LightBedrockMiniPickItem() {
		super(new Item.Properties().m_41503_(128));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GetOreStuffBedrockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}

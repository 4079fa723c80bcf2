// Stand-in for Minecraft 1.20.1's HoeItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, ToolActions.DEFAULT_HOE_ACTIONS, properties);
	}
}

// Stand-in for Minecraft 1.20.1's ShovelItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, ToolActions.DEFAULT_SHOVEL_ACTIONS, properties);
	}
}

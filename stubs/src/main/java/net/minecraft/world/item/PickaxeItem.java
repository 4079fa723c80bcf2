// Stand-in for Minecraft 1.20.1's PickaxeItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, ToolActions.DEFAULT_PICKAXE_ACTIONS, properties);
	}
}

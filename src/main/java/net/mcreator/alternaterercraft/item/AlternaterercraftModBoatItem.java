package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.entity.AlternaterercraftModBoat;
import net.mcreator.alternaterercraft.entity.AlternaterercraftModChestBoat;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Places a boat (a chest boat when its type has a chest) of its own type on the clicked block.
 */
public class AlternaterercraftModBoatItem extends Item {
	private final AlternaterercraftModBoat.Type type;

	public AlternaterercraftModBoatItem(AlternaterercraftModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.m_5776_()) {
			Entity boat;
			if (this.type.hasChest()) {
				AlternaterercraftModChestBoat chestBoat = AlternaterercraftModEntities.ALTERNATERERCRAFTMOD_CHEST_BOAT.get().m_20615_(level);
				chestBoat.setModVariant(this.type);
				boat = chestBoat;
			} else {
				AlternaterercraftModBoat plainBoat = AlternaterercraftModEntities.ALTERNATERERCRAFTMOD_BOAT.get().m_20615_(level);
				plainBoat.setModVariant(this.type);
				boat = plainBoat;
			}
			BlockPos pos = context.m_8083_();
			boat.m_6034_(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
			level.m_7967_(boat);
			Player player = context.m_43723_();
			if (player == null || !player.m_7500_())
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}

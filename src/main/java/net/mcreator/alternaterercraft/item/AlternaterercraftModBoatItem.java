/*
 * Creates the boat entity on both sides so the collision test can run, but adds it to the level
 * and shrinks the stack only when level.m_5776_() is false. The final result passes the same flag.
 * The type given at construction chooses both the entity kind and the variant set on it.
 */
package net.mcreator.alternaterercraft.item;

import net.mcreator.alternaterercraft.entity.AlternaterercraftModBoat;
import net.mcreator.alternaterercraft.entity.AlternaterercraftModChestBoat;
import net.mcreator.alternaterercraft.init.AlternaterercraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Places a boat (a chest boat when its type has a chest) of its own type where the player looks, on fluids too.
 */
public class AlternaterercraftModBoatItem extends Item {
	private final AlternaterercraftModBoat.Type type;

	public AlternaterercraftModBoatItem(AlternaterercraftModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// ClipContext.Fluid.ANY lets the ray stop at any fluid surface, not only at solid blocks;
		// a miss returns the stack untouched.
		HitResult hit = m_41435_(level, player, ClipContext.Fluid.ANY);
		if (hit.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(stack);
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
		Vec3 point = hit.m_82450_();
		boat.m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
		boat.m_146922_(player.m_146908_());
		// Position and rotation are set before this test so the checked box is the one that will
		// spawn; any overlap returns the stack unchanged.
		if (!level.m_45756_(boat, boat.m_20191_()))
			return InteractionResultHolder.m_19100_(stack);
		if (!level.m_5776_()) {
			level.m_7967_(boat);
			// Players for whom m_7500_() is true keep the item; others lose one from the stack.
			if (!player.m_7500_())
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}

// Stand-in for Minecraft 1.20.1's BucketItem (Forge's supplier constructor): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Empties only through useOn and never picks fluid up; Minecraft's works through use with its own
 * ray trace, waterlogs blocks, evaporates water in the Nether and plays a sound.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** Empties the bucket: the fluid's block goes to the clicked block (if replaceable) or in front of the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = context.m_43725_();
		BlockPos pos = place.m_8083_();
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = getFluid().m_76145_().m_76188_();
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player != null && !player.m_7500_()) {
			ItemStack stack = context.m_43722_();
			stack.m_41774_(1);
			ItemStack empty = new ItemStack(Items.f_42446_);
			if (stack.m_41619_())
				player.m_21008_(context.m_43724_(), empty);
			else
				ItemHandlerHelper.giveItemToPlayer(player, empty);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}

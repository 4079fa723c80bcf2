// Stand-in for Minecraft 1.20.1's Block (with Forge's IForgeBlock hooks): only what the mod calls and the host drives.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private static final Map<BlockState, Integer> STATE_IDS = new IdentityHashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		synchronized (STATES) {
			for (BlockState state : f_49792_.m_61056_()) {
				STATE_IDS.put(state, STATES.size());
				STATES.add(state);
			}
		}
		m_49959_(f_49792_.m_61090_());
	}

	public static int m_49956_(BlockState state) {
		Integer id = state == null ? null : STATE_IDS.get(state);
		return id == null ? 0 : id;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final BlockState m_152465_(BlockState other) {
		BlockState state = m_49966_();
		for (Property p : other.m_60734_().m_49965_().m_61092_())
			if (state.m_61138_(p))
				state = state.m_61124_(p, other.m_61143_(p));
		return state;
	}

	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * Forge's default first calls playerWillDestroy and always uses the fluid's legacy block,
	 * while this stub skips that call and falls back to air when the fluid is null.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid == null ? Blocks.f_50016_.m_49966_() : fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	/**
	 * Always null here, while Forge's default returns vanilla results for a matching tool action,
	 * such as the axe's stripped state or the hoe's tilled state.
	 */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		return null;
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}

// Stand-in for Minecraft 1.20.1's StructureTemplate: the template's blocks by relative position (empty unless the host fills it).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** placeInWorld: each block at offset + its relative position (rotation and mirror are NONE in the mod). */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Settings, pivot and entities are ignored here; the game rotates and mirrors each
		// position.
		blocks.forEach((p, s) -> level.m_7731_(offset.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), s, flags));
		return true;
	}
}

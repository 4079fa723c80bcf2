// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod and the host name, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * air, grass_block, vine and netherrack are plain Blocks here, sand a bare FallingBlock and
	 * cherry_sapling a BushBlock, so the game's own classes for them, such as a sapling that can
	 * grow, are not used.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_).m_60977_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_284310_().m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60999_().m_60978_(0.4F)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_284310_().m_60999_().m_60913_(3, 9)));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_284310_().m_60999_().m_60953_(s -> 3).m_60977_().m_60978_(0.5F)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(4.5F, 3)));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_284310_().m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	public static final Block f_271334_ = register("cherry_sapling", new BushBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50095_ = register("oak_sign", new StandingSignBlock(Properties.m_284310_().m_60910_().m_60978_(1.0F), WoodType.f_61830_));
	public static final Block f_50158_ = register("oak_wall_sign", new WallSignBlock(Properties.m_284310_().m_60910_().m_60978_(1.0F), WoodType.f_61830_));
	public static final Block f_244319_ = register("oak_hanging_sign", new CeilingHangingSignBlock(Properties.m_284310_().m_60910_().m_60978_(1.0F), WoodType.f_61830_));
	public static final Block f_244093_ = register("oak_wall_hanging_sign", new WallHangingSignBlock(Properties.m_284310_().m_60910_().m_60978_(1.0F), WoodType.f_61830_));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}

/*
 * Declares the mod's custom mob effects and queues each one for registration in the Forge mob
 * effect registry under the alternaterercraft namespace. REGISTRY collects the entries, and each
 * RegistryObject field is a handle that resolves to the built effect only after registration has
 * run, so calling get() earlier fails. The constructor references are suppliers, so loading this
 * class builds no effect object.
 */
package net.mcreator.alternaterercraft.init;

import net.mcreator.alternaterercraft.potion.AlphaAttackSpeedMobEffect;
import net.mcreator.alternaterercraft.potion.AlphacheckMobEffect;
import net.mcreator.alternaterercraft.potion.AquamarineCurseMobEffect;
import net.mcreator.alternaterercraft.potion.AquamarinePowerMobEffect;
import net.mcreator.alternaterercraft.potion.CancerMobEffect;
import net.mcreator.alternaterercraft.potion.ExhaustedCooldownMobEffect;
import net.mcreator.alternaterercraft.potion.ExhaustedMobEffect;
import net.mcreator.alternaterercraft.potion.FastFallMobEffect;
import net.mcreator.alternaterercraft.potion.GlassRubyEffectMobEffect;
import net.mcreator.alternaterercraft.potion.HiImNewHereMobEffect;
import net.mcreator.alternaterercraft.potion.HolyBlockCooldownMobEffect;
import net.mcreator.alternaterercraft.potion.MoldSporesMobEffect;
import net.mcreator.alternaterercraft.potion.PhsycoSIsWackyWorkAroundForSettingASpawnpointOnlyWhenYouOpenTheHubDoorForADimensionMobEffect;
import net.mcreator.alternaterercraft.potion.RubyPowerMobEffect;
import net.mcreator.alternaterercraft.potion.RubySetBonusMobEffect;
import net.mcreator.alternaterercraft.potion.SafeSpawnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternaterercraftModMobEffects {
	/**
	 * Entries here take effect only once REGISTRY is registered on the mod event bus. The
	 * namespace string becomes the first half of every id, so "cancer" below becomes
	 * alternaterercraft:cancer.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alternaterercraft");
	/**
	 * Each registry name must be unique within this register, and registering the same name twice
	 * throws. A new effect therefore needs a fresh lowercase name here plus its own effect class.
	 */
	public static final RegistryObject<MobEffect> CANCER = REGISTRY.register("cancer", CancerMobEffect::new);
	public static final RegistryObject<MobEffect> HI_IM_NEW_HERE = REGISTRY.register("hi_im_new_here", HiImNewHereMobEffect::new);
	public static final RegistryObject<MobEffect> FAST_FALL = REGISTRY.register("fast_fall", FastFallMobEffect::new);
	/**
	 * The string is the id that saved data and commands refer to, so changing it changes which
	 * effect they find. Renaming only the long Java field changes nothing outside the source.
	 */
	public static final RegistryObject<MobEffect> PHSYCO_S_IS_WACKY_WORK_AROUND_FOR_SETTING_A_SPAWNPOINT_ONLY_WHEN_YOU_OPEN_THE_HUB_DOOR_FOR_A_DIMENSION = REGISTRY
			.register("phsyco_s_is_wacky_work_around_for_setting_a_spawnpoint_only_when_you_open_the_hub_door_for_a_dimension", PhsycoSIsWackyWorkAroundForSettingASpawnpointOnlyWhenYouOpenTheHubDoorForADimensionMobEffect::new);
	public static final RegistryObject<MobEffect> ALPHA_ATTACK_SPEED = REGISTRY.register("alpha_attack_speed", AlphaAttackSpeedMobEffect::new);
	public static final RegistryObject<MobEffect> ALPHACHECK = REGISTRY.register("alphacheck", AlphacheckMobEffect::new);
	public static final RegistryObject<MobEffect> RUBY_POWER = REGISTRY.register("ruby_power", RubyPowerMobEffect::new);
	public static final RegistryObject<MobEffect> RUBY_SET_BONUS = REGISTRY.register("ruby_set_bonus", RubySetBonusMobEffect::new);
	public static final RegistryObject<MobEffect> HOLY_BLOCK_COOLDOWN = REGISTRY.register("holy_block_cooldown", HolyBlockCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> SAFE_SPAWN = REGISTRY.register("safe_spawn", SafeSpawnMobEffect::new);
	public static final RegistryObject<MobEffect> GLASS_RUBY_EFFECT = REGISTRY.register("glass_ruby_effect", GlassRubyEffectMobEffect::new);
	public static final RegistryObject<MobEffect> AQUAMARINE_CURSE = REGISTRY.register("aquamarine_curse", AquamarineCurseMobEffect::new);
	public static final RegistryObject<MobEffect> AQUAMARINE_POWER = REGISTRY.register("aquamarine_power", AquamarinePowerMobEffect::new);
	public static final RegistryObject<MobEffect> EXHAUSTED_COOLDOWN = REGISTRY.register("exhausted_cooldown", ExhaustedCooldownMobEffect::new);
	/**
	 * EXHAUSTED and EXHAUSTED_COOLDOWN are separate effects with separate ids, and nothing in this
	 * register links the two.
	 */
	public static final RegistryObject<MobEffect> EXHAUSTED = REGISTRY.register("exhausted", ExhaustedMobEffect::new);
	public static final RegistryObject<MobEffect> MOLD_SPORES = REGISTRY.register("mold_spores", MoldSporesMobEffect::new);
}

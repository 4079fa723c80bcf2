/*
 * Runs once per player tick and decides from the player's dimension and inventory whether to grant
 * ALPHA_ATTACK_SPEED. In alternaterercraft:alpha it is granted when no ANCHOR_ROSE is carried,
 * elsewhere only when one is, so the rose inverts the rule; ALPHACHECK at amplifier 1 is granted
 * in alpha regardless. Both effects are reapplied each tick with short durations, so they lapse
 * within a few ticks once their condition stops holding.
 */
package net.mcreator.alternaterercraft.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlphaAttackSpeedEffectGiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire for both START and END; filtering on END keeps the work to once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the logic never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:alpha"))) {
			if (!hasEntityInInventory(entity, new ItemStack(AlternaterercraftModItems.ANCHOR_ROSE.get()))) {
				// Five ticks at amplifier 0, ambient, particles hidden; reapplied every tick, so
				// it stays active while the condition holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.ALPHA_ATTACK_SPEED.get(), 5, 0, true, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.ALPHACHECK.get(), 1, 1, true, false));
		} else {
			if (hasEntityInInventory(entity, new ItemStack(AlternaterercraftModItems.ANCHOR_ROSE.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlternaterercraftModMobEffects.ALPHA_ATTACK_SPEED.get(), 5, 0, true, false));
			}
		}
	}

	/**
	 * Scans three of the player's inventory lists, skips empty stacks and matches on the probe
	 * stack's item; non-players always yield false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}

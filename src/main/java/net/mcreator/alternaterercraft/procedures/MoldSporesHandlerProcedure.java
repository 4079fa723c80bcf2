/*
 * Applies a depth-based mold spore hazard in the mod's home dimension. After each player tick it
 * checks the player's height. If the player neither has the spore effect nor wears all four
 * moldsteel pieces, it either gives the effect with an action-bar warning or shows only a warning.
 * Four height bands are tested in order: from -19 up, the effect at amplifier 0; from -21 to just
 * under -19, a warning only; at -53 and below, the effect at amplifier 2; and above -53 up to -49,
 * a warning only. Heights between -49 and -21 get nothing.
 */
package net.mcreator.alternaterercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.alternaterercraft.init.AlternaterercraftModItems;
import net.mcreator.alternaterercraft.init.AlternaterercraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoldSporesHandlerProcedure {
	/**
	 * Only the END phase runs the check, so it sees the player after that tick has been processed.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null and runs the same checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The armor test joins the != comparisons with ||, so it is true when any of the four
		// slots lacks its moldsteel piece, and only a full set blocks the hazard. Non-living
		// entities read as empty slots. Having the effect already also fails the test, so a new
		// effect starts only after the old one ends.
		if (entity.m_20186_() >= -19 && (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:home"))
				&& ((!(entity instanceof LivingEntity _livEnt341 && _livEnt341.m_21023_((AlternaterercraftModMobEffects.MOLD_SPORES.get()))))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_HELMET.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_LEGGINGS.get()
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_BOOTS.get()))) {
			// 210 ticks is 10.5 seconds at 20 ticks per second, at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((AlternaterercraftModMobEffects.MOLD_SPORES.get()), 210, 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The air here is filled with mold spores"), true);
		} else {
			// Reached whenever the first test fails, including for a player already affected or
			// fully armored. Each later band repeats those same checks, so such a player gets no
			// message anywhere. For the rest this band covers -21 ≤ y < -19 and only warns.
			if (entity.m_20186_() >= -21 && (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:home"))
					&& ((!(entity instanceof LivingEntity _livEnt357 && _livEnt357.m_21023_((AlternaterercraftModMobEffects.MOLD_SPORES.get()))))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_HELMET.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_CHESTPLATE.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_LEGGINGS.get()
									|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_BOOTS.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The air smells of mold..."), true);
			} else {
				// The deep band at y ≤ -53 applies amplifier 2, that is level III, for the same
				// 210 ticks.
				if (entity.m_20186_() <= -53 && (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:home"))
						&& ((!(entity instanceof LivingEntity _livEnt374 && _livEnt374.m_21023_((AlternaterercraftModMobEffects.MOLD_SPORES.get()))))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_HELMET.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
												!= AlternaterercraftModItems.MOLDSTEEL_CHESTPLATE.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_LEGGINGS.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_BOOTS.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((AlternaterercraftModMobEffects.MOLD_SPORES.get()), 210, 2));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The air here is filled with mold spores"), true);
				} else {
					// Catches -53 < y ≤ -49 with a warning only. A height such as -30 passes none
					// of the four tests and gets nothing.
					if (entity.m_20186_() <= -49 && (entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternaterercraft:home"))
							&& ((!(entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_((AlternaterercraftModMobEffects.MOLD_SPORES.get()))))
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_HELMET.get()
											|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
													!= AlternaterercraftModItems.MOLDSTEEL_CHESTPLATE.get()
											|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_LEGGINGS.get()
											|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != AlternaterercraftModItems.MOLDSTEEL_BOOTS.get()))) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("The air smells damp and moldy..."), true);
					}
				}
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1's HumanoidMobRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends net.minecraft.client.renderer.entity.MobRenderer<T,M> {
}

// Stand-in for Forge 47's EntityRenderersEvent: only what the mod calls.
package net.minecraftforge.client.event;

public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends net.minecraftforge.client.event.EntityRenderersEvent {
	}
	public static class RegisterRenderers extends net.minecraftforge.client.event.EntityRenderersEvent {
	}
}

// Stand-in for Forge 47's RegisterKeyMappingsEvent: only what the mod calls.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
}

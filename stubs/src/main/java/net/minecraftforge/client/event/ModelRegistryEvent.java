// Stand-in for Forge's ModelRegistryEvent, posted on the mod bus.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

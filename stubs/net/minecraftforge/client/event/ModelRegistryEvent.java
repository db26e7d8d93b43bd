// Stand-in of Forge's ModelRegistryEvent, posted once on the client after registration.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

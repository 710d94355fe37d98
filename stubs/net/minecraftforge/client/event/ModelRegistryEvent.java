// Stand-in for Forge 1.12.2: only the members this mod and its tests use.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client only, when item models are to be set. */
public class ModelRegistryEvent extends Event {
}

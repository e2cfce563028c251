// Stand-in for Forge 1.12.2, which no registry serves: only what the mod and the stand-in host call.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

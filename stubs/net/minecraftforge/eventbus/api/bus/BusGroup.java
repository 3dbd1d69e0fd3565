// Stand-in for Forge's group of event buses.
package net.minecraftforge.eventbus.api.bus;

public final class BusGroup {
}

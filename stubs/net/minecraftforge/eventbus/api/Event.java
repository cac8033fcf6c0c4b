// Stand-in for the host's Event: Forge.
package net.minecraftforge.eventbus.api;

public class Event {}

// Stand-in for the host's FMLClientSetupEvent: FML.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {}
